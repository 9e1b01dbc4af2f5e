package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.auipios.hnoauii.xgsh.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Assigns the three views of LoaclActivity by id. Each id must exist in the inflated layout with
 * the listed view type. The quoted name identifies the field if binding fails.
 */
public class LoaclActivity_ViewBinding implements Unbinder {

    @UiThread
    public LoaclActivity_ViewBinding(LoaclActivity target, View view) {
        target.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(view, R.id.rv, "field 'rv'", RecyclerView.class);
        target.empty_picker_media = c.c(view, R.id.empty_picker_media, "field 'empty_picker_media'", QMUIEmptyView.class);

    }



}
