package com.yi.suan.ad;

import android.view.ViewGroup;

import com.yi.suan.base.BaseActivity;

/**
 * Activity with the ad steps: a banner slot and the step run between a selection and its screen.
 */
public abstract class AdActivity extends BaseActivity {

  /**
   * Shows the banner in the container unless ads are disabled.
   */
  protected void showBanner(ViewGroup container) {
    // Read on every call, so changing the switch affects only banners shown after the change.
    if (AdConfig.adDisabled) {
      return;
    }
    BannerAd.getInstance().show(this, container);
  }

  /**
   * Called once the user has chosen something; the ad step then leads to onLayoutReady.
   */
  protected void completeSelection() {
    // Runs the hook synchronously, so state set just before this call is still current there.
    onLayoutReady();
  }

  /**
   * Reached only through completeSelection; subclasses open the chosen screen here.
   */
  protected void onLayoutReady() {
  }
}
