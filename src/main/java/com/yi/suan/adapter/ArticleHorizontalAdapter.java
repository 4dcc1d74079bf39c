package com.yi.suan.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yi.suan.R;
import com.yi.suan.entity.ArticleModel;

/**
 * Cards of the horizontal story strip: image and title.
 */
public class ArticleHorizontalAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
  public ArticleHorizontalAdapter() {
    super(R.layout.item_article_h);
  }

  @Override
  protected void convert(BaseViewHolder holder, ArticleModel item) {
    holder.setText(R.id.tv_title, item.title);
    Glide.with(getContext()).load(item.img).placeholder(R.mipmap.launcher_icon).error(R.mipmap.ic_qs)
        .into((ImageView) holder.getView(R.id.iv));
  }
}
