package media.datasource;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

/**
 * A {@link u5.u1eca} that produces {@link DefaultHttpDataSource} instances.
 */
public final class DefaultHttpDataSourceFactory extends u5.u1eca {

  public final String userAgent;
  public final TransferListener<? super DataSource> transferListener;

  /**
   * Timeouts are in milliseconds and fixed for every source this factory creates.
   */
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  /**
   * @param userAgent The user agent that will be used.
   */
  public DefaultHttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  /**
   * @param userAgent The user agent that will be used.
   * @param listener An optional listener.
   */
  public DefaultHttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
    // Defaults: 8000 ms connect and read timeouts, cross-protocol redirects off.
    this(userAgent, listener, 8000, 8000, false);
  }

  /**
   * @param userAgent The user agent that will be used.
   * @param listener An optional listener.
   * @param connectTimeoutMillis The connection timeout, in milliseconds.
   * @param readTimeoutMillis The read timeout, in milliseconds.
   * @param allowCrossProtocolRedirects Whether cross-protocol redirects (i.e. redirects from HTTP
   *     to HTTPS and vice versa) are enabled.
   */
  public DefaultHttpDataSourceFactory(String userAgent,
      TransferListener<? super DataSource> listener, int connectTimeoutMillis,
      int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.transferListener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  /**
   * Called with the default request properties; each call returns a new source built from this
   * factory's fixed settings.
   */
  @Override
  public DefaultHttpDataSource জ(u5.u496 defaultRequestProperties) {
    return new DefaultHttpDataSource(userAgent, null, transferListener,
        connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
        defaultRequestProperties);
  }

}
