/*
 * Shows local videos in a two-column grid under a top bar and plays the tapped entry through
 * SimplePlayer. init builds the grid first, then tests d.c.a.j0.f against READ_EXTERNAL_STORAGE.
 * When that returns true, the empty view is hidden and loading starts. Otherwise the empty view
 * shows a storage-permission message whose button runs requestStoragePermission. Loading runs on a
 * new thread and passes the list it receives to the adapter with setList.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.auipios.hnoauii.xgsh.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.b.b;
import com.quexin.pickmedialib.d.b.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.LoclAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;

public class LoaclActivity extends AdActivity {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.empty_picker_media)
    QMUIEmptyView empty_picker_media;
    /**
     * Created in setupRecyclerView and read by onItemClick and the loading callback, so
     * setupRecyclerView must run before any load.
     */
    private LoclAdapter mAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_loacl;
    }

    @Override
    protected void init() {
        topbar.setTitle("本地视频播放");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // Must come before the branch below, because loadLocalVideos writes into mAdapter.
        setupRecyclerView();
        if (d.c.a.j0.f(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            empty_picker_media.hide();
            loadLocalVideos();
        } else {
            empty_picker_media.show(false, "未授予访问存储权限，无法访问本地视频！", "", "去授权", this::requestStoragePermission);
        }
    }

    private void setupRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // The same dp2px value of 12 is passed for both spacing arguments, so the gaps scale with
        // screen density.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 12), QMUIDisplayHelper.dp2px(context, 12)));
        // Starts with null data, so no rows appear until setList is called.
        mAdapter = new LoclAdapter(null);
        rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void requestStoragePermission(View view) {
        // b() hides the empty view and loads, the same steps as init's first branch. a() does
        // nothing, so the empty view and its button stay on screen.
        a.a(activity, "本地视频", new a.a_2() {
            @Override
            public void a() {

            }

            @Override
            public void b() {
                empty_picker_media.hide();
                loadLocalVideos();
            }
        }, "android.permission.READ_EXTERNAL_STORAGE");
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // These are the two values LoclAdapter shows for the row: d() as the title text and e() as
        // the image source.
        b item = mAdapter.getItem(position);
        SimplePlayer.playVideo(context,item.d(),item.e());
    }

    private void loadLocalVideos() {
        // The check is repeated so that a call from the callback in requestStoragePermission is
        // also guarded. If it fails, nothing happens and the grid stays empty.
        if (d.c.a.j0.f(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The callback replaces the adapter's whole list with the items it is given.
                    com.quexin.pickmedialib.d.a.o(context, new Function1<ArrayList<b>, Unit>() {
                        @Override
                        public Unit invoke(ArrayList<b> items) {
                            mAdapter.setList(items);
                            return null;
                        }
                    });
                }
            }).start();

        }
    }


}
