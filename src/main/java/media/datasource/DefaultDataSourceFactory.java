package media.datasource;

import android.content.Context;

import upstream.DefaultDataSource;
import upstream.TransferListener;

/**
 * A {@link DataSource.DataSourceFactory} that produces {@link DefaultDataSource} instances.
 */
public final class DefaultDataSourceFactory implements DataSource.DataSourceFactory {

  public final Context context;
  public final TransferListener<? super DataSource> listener;
  public final DataSource.DataSourceFactory baseFactory;

  /**
   * @param context A context.
   * @param userAgent The user agent passed to the {@link DefaultHttpDataSourceFactory}.
   */
  public DefaultDataSourceFactory(Context context, String userAgent) {
    // No transfer listener.
    this(context, userAgent, null);
  }

  /**
   * @param context A context.
   * @param userAgent The user agent passed to the {@link DefaultHttpDataSourceFactory}.
   * @param listener An optional listener.
   */
  public DefaultDataSourceFactory(Context context, String userAgent,
      TransferListener<? super DataSource> listener) {
    // The same listener goes to the HTTP source and to the wrapping source.
    this(context, listener, new DefaultHttpDataSourceFactory(userAgent, listener));
  }

  /**
   * @param context A context.
   * @param listener An optional listener.
   * @param baseDataSourceFactory A {@link DataSource.DataSourceFactory} whose data sources are
   *     wrapped by the created instances.
   */
  public DefaultDataSourceFactory(Context context,
      TransferListener<? super DataSource> listener, DataSource.DataSourceFactory baseDataSourceFactory) {
    // Keeps the application context so the factory never holds on to a shorter-lived context such
    // as an Activity.
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseFactory = baseDataSourceFactory;
  }

  @Override
  public DefaultDataSource createDataSource() {
    // Each call builds a fresh base source and wraps it, so created sources share no state.
    return new DefaultDataSource(context, listener, baseFactory.createDataSource());
  }

}
