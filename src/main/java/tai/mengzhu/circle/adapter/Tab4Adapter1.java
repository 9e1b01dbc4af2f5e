/*
 * Shows a list of image strings in tab4_item1 rows. Each string is the Glide source for the row's
 * img view, with the launcher icon as placeholder.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.auipios.hnoauii.xgsh.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class Tab4Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab4Adapter1(@Nullable List<String> data) {
        super(R.layout.tab4_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String img) {
        Glide.with(getContext())
                .load(img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

    }
}
