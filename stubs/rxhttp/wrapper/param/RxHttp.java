package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

/**
 * Replacement for RxHttp's entry point (not served): holds the client requests go through and
 * the logging switches.
 */
public class RxHttp {
  private static OkHttpClient client = new OkHttpClient();
  private static boolean debug;
  private static boolean segmentPrint;

  public static void init(OkHttpClient okHttpClient) {
    client = okHttpClient;
  }

  public static void setDebug(boolean debug, boolean segmentPrint) {
    RxHttp.debug = debug;
    RxHttp.segmentPrint = segmentPrint;
  }
}
