package org.litepal;

import android.content.Context;

/**
 * Replacement for LitePal (not served): holds the application context its models work with.
 */
public class LitePal {
  private static Context context;

  public static void initialize(Context context) {
    LitePal.context = context.getApplicationContext();
  }
}
