package com.yi.suan.ad;

import com.yi.suan.base.BaseFragment;

/**
 * Fragment whose taps go through the ad step before the chosen screen opens.
 */
public abstract class AdFragment extends BaseFragment {

  /**
   * Called once a tap has recorded what to open; the ad step then leads to runDeferredAction.
   */
  protected void scheduleAction() {
    // Runs the hook at once, so fields set by the tap are still current there.
    runDeferredAction();
  }

  /**
   * Reached only through scheduleAction; subclasses open the chosen screen here.
   */
  protected void runDeferredAction() {
  }
}
