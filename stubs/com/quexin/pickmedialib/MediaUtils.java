package com.quexin.pickmedialib;

/**
 * Replacement for the media library (not served): formats a play time.
 */
public final class MediaUtils {
  private MediaUtils() {
  }

  /**
   * Milliseconds as minutes and seconds, e.g. 65000 as "01:05".
   */
  public static String formatTime(int millis) {
    int seconds = millis / 1000;
    return String.format("%02d:%02d", seconds / 60, seconds % 60);
  }
}
