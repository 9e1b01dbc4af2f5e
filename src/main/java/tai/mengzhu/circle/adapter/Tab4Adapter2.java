/*
 * Binds DataModel items to tab4_item2 rows that hold five image views, img1 to img5. convert loads
 * imgs entries 0 to 4 in order through Glide, each with the launcher icon as placeholder.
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

import tai.mengzhu.circle.entity.DataModel;

public class Tab4Adapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Tab4Adapter2(@Nullable List<DataModel> data) {
        super(R.layout.tab4_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        Glide.with(getContext())
                .load(item.imgs.get(0))
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img1));
        Glide.with(getContext())
                .load(item.imgs.get(1))
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img2));
        Glide.with(getContext())
                .load(item.imgs.get(2))
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img3));
        Glide.with(getContext())
                .load(item.imgs.get(3))
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img4));
        // Last of the five: index i of imgs always goes to view img(i+1); for example, imgs.get(2)
        // goes to img3.
        Glide.with(getContext())
                .load(item.imgs.get(4))
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img5));

    }
}
