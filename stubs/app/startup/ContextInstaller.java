package app.startup;

import android.content.Context;

/**
 * Replacement for the start-up library's context holder (not served): keeps the application
 * context for code that runs before onCreate.
 */
public final class ContextInstaller {
  private static Context context;

  private ContextInstaller() {
  }

  public static void install(Context application) {
    context = application;
  }
}
