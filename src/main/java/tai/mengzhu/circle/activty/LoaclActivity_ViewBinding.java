/*
 * Assigns LoaclActivity's three view fields by looking up the topbar, rv and empty_picker_media
 * ids in the given view. findRequiredViewAsType fails if an id is missing or has another type, and
 * names the field in its message.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auipios.hnoauii.xgsh.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class LoaclActivity_ViewBinding implements Unbinder {

    @UiThread
    public LoaclActivity_ViewBinding(LoaclActivity target, View view) {
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
        target.empty_picker_media = Utils.findRequiredViewAsType(view, R.id.empty_picker_media, "field 'empty_picker_media'", QMUIEmptyView.class);

    }

    /**
     * Clears nothing, so the activity keeps its view references after unbinding.
     */
    @Override
    public void unbind() {
    }
}
