/*
 * Builds a TLS socket factory that checks certificates with the platform's default trust manager;
 * setup failures are rethrown as IllegalStateException.
 */
package rxhttp.wrapper.ssl;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Replacement for RxHttp's HTTPS helper (not served): a TLS socket factory over the system's
 * trusted certificates.
 */
public class HttpsUtils {

  public static class SSLParams {
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
  }

  public static SSLParams getSslSocketFactory() {
    try {
      TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      factory.init((KeyStore) null);
      SSLParams params = new SSLParams();
      params.trustManager = (X509TrustManager) factory.getTrustManagers()[0];
      SSLContext sslContext = SSLContext.getInstance("TLS");
      sslContext.init(null, new TrustManager[] {params.trustManager}, null);
      params.sslSocketFactory = sslContext.getSocketFactory();
      return params;
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
