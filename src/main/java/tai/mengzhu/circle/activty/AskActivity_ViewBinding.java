/*
 * Binds AskActivity's views for ButterKnife. The constructor looks up each required view by id in
 * the given root and assigns it to the matching field of the target. It also routes clicks on the
 * previous and next buttons to target.onViewClick. Binding must happen before any of those fields
 * is used.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.auipios.hnoauii.xgsh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AskActivity_ViewBinding implements Unbinder {
    @UiThread
    public AskActivity_ViewBinding(final AskActivity target, View view) {
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // message names the field.
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);

        target.tvQuestion = Utils.findRequiredViewAsType(view, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);

        target.optionA = Utils.findRequiredViewAsType(view, R.id.optionA, "field 'optionA'", TextView.class);

        target.cbA = Utils.findRequiredViewAsType(view, R.id.cbA, "field 'cbA'", ImageView.class);

        target.optionB = Utils.findRequiredViewAsType(view, R.id.optionB, "field 'optionB'", TextView.class);

        target.cbB = Utils.findRequiredViewAsType(view, R.id.cbB, "field 'cbB'", ImageView.class);

        target.optionC = Utils.findRequiredViewAsType(view, R.id.optionC, "field 'optionC'", TextView.class);

        target.cbC = Utils.findRequiredViewAsType(view, R.id.cbC, "field 'cbC'", ImageView.class);

        target.optionD = Utils.findRequiredViewAsType(view, R.id.optionD, "field 'optionD'", TextView.class);

        target.cbD = Utils.findRequiredViewAsType(view, R.id.cbD, "field 'cbD'", ImageView.class);

        target.update_right = Utils.findRequiredViewAsType(view, R.id.update_right, "field 'update_right'", TextView.class);

        // The wrong-answer counter field is bound to the layout id update_rong.
        target.update_wrong = Utils.findRequiredViewAsType(view, R.id.update_rong, "field 'update_wrong'", TextView.class);

        target.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);

        target.bannerView2 = Utils.findRequiredViewAsType(view, R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);

        target.cl = Utils.findRequiredViewAsType(view, R.id.cl, "field 'cl'", ConstraintLayout.class);

        // tvPre and tvNext are looked up only to attach listeners; no field keeps them.
        View tvPre = Utils.findRequiredView(view, R.id.tvPre, "method 'onViewClick'");

        // DebouncingOnClickListener drops clicks that arrive before the main thread has handled
        // the previous one, so a fast double tap moves one question, not two.
        tvPre.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        View tvNext = Utils.findRequiredView(view, R.id.tvNext, "method 'onViewClick'");

        tvNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
