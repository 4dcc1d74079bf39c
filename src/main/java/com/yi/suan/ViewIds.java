package com.yi.suan;

/**
 * Ids of the views that the list screens look up by hand.
 */
public final class ViewIds {
  public static final int topBar = R.id.topbar;
  public static final int recycler = R.id.recycler;
  public static final int grid = R.id.grid;
  public static final int banner = R.id.bannerView;
}
