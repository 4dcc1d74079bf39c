/*
 * Binds EgModel cells by position. setImageUrls stores a list of image URLs and redraws every row,
 * and convert loads the URL at the item's index in the adapter's data.
 */
package com.yi.suan.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yi.suan.R;
import com.yi.suan.entity.EgModel;

import java.util.List;

/**
 * Rhyme grid cells: the title, and the image at the item's index in the list of image URLs.
 */
public class MusicAdapter extends BaseQuickAdapter<EgModel, BaseViewHolder> {
  private List<String> imageUrls;

  public MusicAdapter() {
    super(R.layout.item_music);
  }

  public void setImageUrls(List<String> imageUrls) {
    this.imageUrls = imageUrls;
    notifyDataSetChanged();
  }

  @Override
  protected void convert(BaseViewHolder holder, EgModel item) {
    holder.setText(R.id.tv_title, item.title);
    // imageUrls must be set before any cell binds, and it must hold an entry at every data index.
    Glide.with(getContext()).load(imageUrls.get(getItemPosition(item)))
        .placeholder(R.mipmap.launcher_icon).error(R.mipmap.ic_qs)
        .into((ImageView) holder.getView(R.id.iv));
  }
}
