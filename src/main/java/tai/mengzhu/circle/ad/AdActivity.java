package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.ads.standin.StandInAds;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Base of every screen: sets the layout from getLayoutId(), binds its views, then runs init().
 * It also shows tips, the loading tip and the ads.
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Context context;
    protected AdActivity activity;
    private QMUITipDialog loading;

    /**
     * The order matters: the layout must be set before binding, and binding must happen before
     * init(), so subclasses find their views bound in init().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Set before init() so subclasses may use context and activity there.
        context = this;
        activity = this;
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    /**
     * Shows the text in a tip that closes itself after a moment.
     */
    protected void showTip(View view, String text) {
        QMUITipDialog tip = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(text)
                .create();
        tip.show();
        // The delay runs through the given view's queue; 1500 ms is how long the tip stays.
        view.postDelayed(tip::dismiss, 1500);
    }

    /**
     * Each call makes a new dialog and keeps only the latest one, which is the only one
     * hideLoading() closes.
     */
    protected void showLoading() {
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        loading.show();
    }

    protected void hideLoading() {
        // Does nothing if showLoading() was never called.
        if (loading != null) {
            loading.dismiss();
        }
    }

    /**
     * Shows an interstitial ad; onAdClosed() runs when the user closes it.
     */
    protected void showAd() {
        StandInAds.showInterstitial(this, this::onAdClosed);
    }

    /**
     * Empty by default; subclasses override it to continue after the ad.
     */
    protected void onAdClosed() {
    }

    /**
     * Adds one banner to each of the two containers.
     */
    protected void showBannerAds(ViewGroup bannerView, ViewGroup bannerView2) {
        bannerView.addView(StandInAds.banner(this));
        bannerView2.addView(StandInAds.banner(this));
    }
}
