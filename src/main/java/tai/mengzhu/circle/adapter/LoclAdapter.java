/*
 * Fills each local_item row from a pickmedialib b item. Glide loads e() into the img view, showing
 * the launcher icon until the image is ready, and d() becomes the title text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.auipios.hnoauii.xgsh.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quexin.pickmedialib.b.b;

import java.util.List;

public class LoclAdapter extends BaseQuickAdapter<b, BaseViewHolder> {
    /**
     * Passing null is allowed; LoaclActivity does so and supplies rows later with setList.
     */
    public LoclAdapter(@Nullable List<b> data) {
        super(R.layout.local_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, b item) {
        Glide.with(getContext())
                .load(item.e())
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title,item.d());

    }
}
