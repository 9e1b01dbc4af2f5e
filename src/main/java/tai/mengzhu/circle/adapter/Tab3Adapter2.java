/*
 * Binds ArticleModel items to tab3_item3 rows, loading img through Glide with the launcher icon as
 * placeholder and setting title as text.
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

import tai.mengzhu.circle.entity.ArticleModel;

public class Tab3Adapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public Tab3Adapter2(@Nullable List<ArticleModel> data) {
        // tab3_item3 must contain views with ids img and title, because every row looks both up.
        super(R.layout.tab3_item3, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title,item.title);

    }
}
