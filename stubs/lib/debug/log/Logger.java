package lib.debug.log;

/**
 * Replacement for the logging library (not served): its debug switch.
 */
public final class Logger {
  private static boolean debug;

  private Logger() {
  }

  public static void setDebug(boolean debug) {
    Logger.debug = debug;
  }
}
