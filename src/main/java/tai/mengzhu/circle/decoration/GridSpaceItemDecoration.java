package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the columns and between the rows of a grid, none at its edges.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpace;
    private final int columnSpace;

    public GridSpaceItemDecoration(int spanCount, int rowSpace, int columnSpace) {
        this.spanCount = spanCount;
        this.rowSpace = rowSpace;
        this.columnSpace = columnSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example with spanCount 2 and columnSpace 12: column 0 gets left 0 and right 6, and
        // column 1 gets left 6 and right 0. That makes the gap 6 + 6 = 12, and each cell gives up
        // 6.
        int column = position % spanCount;
        // Each cell gives up the same width, so the cells stay equal and every gap is columnSpace.
        outRect.left = column * columnSpace / spanCount;
        outRect.right = columnSpace - (column + 1) * columnSpace / spanCount;
        // Only rows after the first get a top gap, so there is no space above the first row.
        if (position >= spanCount) {
            outRect.top = rowSpace;
        }
    }
}
