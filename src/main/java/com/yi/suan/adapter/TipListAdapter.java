package com.yi.suan.adapter;

import com.yi.suan.R;

/**
 * Tip rows: a tip card in the row layout.
 */
public class TipListAdapter extends TipAdapter {
  public TipListAdapter() {
    // Uses the article row layout, which must therefore also hold tv_summary.
    super(R.layout.item_article);
  }
}
