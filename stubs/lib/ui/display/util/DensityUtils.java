package lib.ui.display.util;

import android.content.Context;

/**
 * Replacement for the display library (not served): converts dp to pixels by the display density.
 */
public final class DensityUtils {
  private DensityUtils() {
  }

  public static int toPx(Context context, float dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }
}
