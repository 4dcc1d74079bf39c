/*
 * Binds each ArticleModel to a row showing its title and an image loaded from item.img. Subclasses
 * pass another layout, which must keep the tv_title and iv ids.
 */
package com.yi.suan.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yi.suan.R;
import com.yi.suan.entity.ArticleModel;

/**
 * Article rows: image and title.
 */
public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
  public ArticleAdapter() {
    this(R.layout.item_article);
  }

  protected ArticleAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder holder, ArticleModel item) {
    holder.setText(R.id.tv_title, item.title);
    // The launcher icon shows while the image loads, and ic_qs replaces an image that fails to
    // load.
    Glide.with(getContext()).load(item.img).placeholder(R.mipmap.launcher_icon).error(R.mipmap.ic_qs)
        .into((ImageView) holder.getView(R.id.iv));
  }
}
