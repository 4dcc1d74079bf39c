/*
 * Application subclass that sets up process-wide libraries once at startup and keeps itself in a
 * static field, so code anywhere can reach the application context.
 */
package com.yi.suan;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;
import com.yi.suan.ad.AdConfig;
import com.yi.suan.util.HttpConfig;

import lib.debug.log.Logger;

import org.litepal.LitePal;

public class App extends Application {
  /**
   * Set at the start of onCreate; getContext returns null until then.
   */
  private static App instance;

  public static App getContext() {
    return instance;
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Loads the secondary dex files before onCreate needs their classes; a VM with native
    // multidex support skips this.
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    Logger.setDebug(true);
    LitePal.initialize(this);
    QMUISwipeBackActivityManager.init(this);
    HttpConfig.init(this);
    // Pre-initializes the analytics SDK with the key from AdConfig and the channel name from the
    // string resource.
    UMConfigure.preInit(this, AdConfig.appKey, getString(R.string.channel));
  }
}
