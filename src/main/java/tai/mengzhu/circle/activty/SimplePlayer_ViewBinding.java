package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auipios.hnoauii.xgsh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds SimplePlayer's top bar and video view; a missing or mismatched view makes the lookup throw.
 */
public class SimplePlayer_ViewBinding implements Unbinder {
    /**
     * Reached through ButterKnife.bind(this) in AdActivity.onCreate(), after setContentView(), so
     * both ids are looked up in activity_simple_player.
     */
    @UiThread
    public SimplePlayer_ViewBinding(SimplePlayer target, View view) {
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);

        target.videoView = Utils.findRequiredViewAsType(view, R.id.videoView, "field 'videoView'", VideoView.class);
    }

    /**
     * Nothing is released here; the bound view references stay on the target.
     */
    @Override
    public void unbind() {
    }
}
