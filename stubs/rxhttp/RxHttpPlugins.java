package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.Cache;
import rxhttp.wrapper.cache.CacheMode;

/**
 * Replacement for RxHttp's global settings (not served): the response cache and the query keys
 * left out of cache keys.
 */
public class RxHttpPlugins {
  private static Cache cache;
  private static CacheMode cacheMode;
  private static List<String> excludeCacheKeys;

  public static void setCache(File directory, long maxSize, CacheMode mode) {
    cache = new Cache(directory, maxSize);
    cacheMode = mode;
  }

  public static void setExcludeCacheKeys(String... keys) {
    excludeCacheKeys = Arrays.asList(keys);
  }
}
