package com.yi.suan.ad;

/**
 * Analytics app key and the switch that turns every ad off.
 */
public class AdConfig {
  public static final String appKey = "yi_suan";
  /**
   * Mutable and shared process-wide. A test that flips it must restore it.
   */
  public static boolean adDisabled = false;
}
