/*
 * Assigns ImgDetailActivity's image, back and download views by id from the root view, for
 * ButterKnife; the activity's init sets their click listeners, not this class.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auipios.hnoauii.xgsh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class ImgDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public ImgDetailActivity_ViewBinding(ImgDetailActivity target, View view) {
        target.rvImage = Utils.findRequiredViewAsType(view, R.id.rvImage, "field 'rvImage'", ImageView.class);

        target.back = Utils.findRequiredViewAsType(view, R.id.back, "field 'back'", ImageView.class);

        target.ivDownload = Utils.findRequiredViewAsType(view, R.id.ivDownload, "field 'ivDownload'", QMUIAlphaImageButton.class);
    }

    /**
     * Empty, so the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
