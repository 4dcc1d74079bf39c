package rxhttp.wrapper.cache;

/**
 * Replacement for RxHttp's cache modes (not served).
 */
public enum CacheMode {
  /** Asks the network, and reads the cache only when the request fails. */
  REQUEST_NETWORK_FAILED_READ_CACHE
}
