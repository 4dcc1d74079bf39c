package com.yi.suan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yi.suan.R;
import com.yi.suan.util.ResourceHelper;

/**
 * The home tab's menu row: one icon per entry, in the order of ResourceHelper.getIconResIds.
 */
public class MenuAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
  public MenuAdapter() {
    // The icon list is the data, so an item's position equals its index in getIconResIds.
    super(R.layout.item_menu, ResourceHelper.getIconResIds());
  }

  @Override
  protected void convert(BaseViewHolder holder, Integer icon) {
    holder.setImageResource(R.id.iv, icon);
  }
}
