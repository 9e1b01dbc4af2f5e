/*
 * Plays one local video with a title above it. playVideo puts the title and file path into an
 * intent that starts this screen. The base class sets the layout and binds the views, then calls
 * init, which reads both extras back. init shows the title, adds a back button that finishes the
 * screen, and starts playback with a media controller.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.auipios.hnoauii.xgsh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Plays one local video under its title.
 */
public class SimplePlayer extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.videoView)
    VideoView videoView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void init() {
        topbar.setTitle(getIntent().getStringExtra("title"));
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        // context was set to this activity in AdActivity.onCreate before init runs, so the
        // controller is tied to this screen.
        videoView.setMediaController(new MediaController(context));
        videoView.setVideoPath(getIntent().getStringExtra("path"));
        videoView.start();
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void playVideo(Context context, String title, String path) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }
}
