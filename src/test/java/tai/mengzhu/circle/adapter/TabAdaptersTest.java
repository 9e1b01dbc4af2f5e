/*
 * Shows each tab adapter's rows in a plain vertical RecyclerView on a bare activity. It checks
 * that each row shows its title, and that every image view keeps R.mipmap.ic_launcher. The image
 * paths point at files that do not exist, so no image ever loads.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.auipios.hnoauii.xgsh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.Screen;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class TabAdaptersTest {

    /** The list laid out on a screen; the images, files that are not there, never load. */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) throws InterruptedException {
        // The list is attached to a real activity so that it gets laid out; a few short rows fit
        // on screen, so every item gets a view.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // waitFor idles until there is one child view per adapter item, so getChildAt(row) matches
        // the adapter position.
        Screen.waitFor(() -> list.getChildCount() == adapter.getItemCount());
        return list;
    }

    private static void assertPlaceholder(RecyclerView list, int row, int image) {
        // ic_launcher is what the image view shows while no image has loaded.
        assertEquals(R.mipmap.ic_launcher, Screen.image(list.getChildAt(row).findViewById(image)));
    }

    private static List<ArticleModel> articles() {
        ArticleModel first = new ArticleModel();
        first.title = "长津湖战役";
        // Paths under /missing never resolve, so the placeholder is never replaced; url is left
        // null.
        first.img = "/missing/1.jpg";
        ArticleModel second = new ArticleModel();
        second.title = "上甘岭战役";
        second.img = "/missing/2.jpg";
        return Arrays.asList(first, second);
    }

    @Test
    public void articleRowsShowTitleAndImage() throws Exception {
        // Both article adapters take the same list and must show the same two titles in order.
        for (RecyclerView.Adapter<?> adapter : Arrays.asList(new Tab3Adapter1(articles()), new Tab3Adapter2(articles()))) {
            RecyclerView list = show(adapter);
            assertEquals(Arrays.asList("长津湖战役", "上甘岭战役"), Screen.texts(list));
            assertPlaceholder(list, 0, R.id.img);
            assertPlaceholder(list, 1, R.id.img);
        }
    }

    @Test
    public void imageRowsShowTheirImages() throws Exception {
        // Tab4Adapter1 takes plain paths, one image per row; the second row is checked.
        RecyclerView single = show(new Tab4Adapter1(Arrays.asList("/missing/1.jpg", "/missing/2.jpg")));
        assertPlaceholder(single, 1, R.id.img);

        DataModel row = new DataModel();
        // A single DataModel row with five paths fills the five image views img1 to img5 of one
        // row.
        row.imgs = Arrays.asList("/missing/1.jpg", "/missing/2.jpg", "/missing/3.jpg", "/missing/4.jpg", "/missing/5.jpg");
        RecyclerView five = show(new Tab4Adapter2(Arrays.asList(row)));
        for (int image : new int[]{R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5}) {
            assertPlaceholder(five, 0, image);
        }
    }
}
