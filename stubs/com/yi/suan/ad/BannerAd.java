package com.yi.suan.ad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad network's banner (not served): its banner is a plain placeholder view.
 */
public class BannerAd {
  private static final BannerAd INSTANCE = new BannerAd();
  private boolean refresh = true;

  public static BannerAd getInstance() {
    return INSTANCE;
  }

  public void init(Context context) {
  }

  public void setRefresh(boolean refresh) {
    this.refresh = refresh;
  }

  /**
   * Puts a placeholder banner, 50dp high, in the container in place of what it held.
   */
  public void show(Context context, ViewGroup container) {
    TextView banner = new TextView(context);
    banner.setText("广告");
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.DKGRAY);
    banner.setBackgroundColor(Color.LTGRAY);
    int height = (int) (50 * context.getResources().getDisplayMetrics().density);
    container.removeAllViews();
    container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
  }
}
