package com.yi.suan.adapter;

import com.yi.suan.R;

/**
 * Cards of the horizontal story strip: an article row in a card layout.
 */
public class ArticleHorizontalAdapter extends ArticleAdapter {
  public ArticleHorizontalAdapter() {
    // The card layout must hold the same tv_title and iv ids as the row layout.
    super(R.layout.item_article_h);
  }
}
