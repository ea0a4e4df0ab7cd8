package media.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec;

/**
 * A source from which data can be read.
 */
public interface DataSource {

  /**
   * Creates {@link DataSource} instances.
   */
  interface DataSourceFactory {

    /**
     * Creates a {@link DataSource} instance.
     *
     * @return A new {@link DataSource} instance.
     */
    DataSource createDataSource();

  }

  /**
   * Opens the source to read the specified data.
   *
   * @param dataSpec Defines the data to be read.
   */
  long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;

  /**
   * Reads up to {@code readLength} bytes of data and stores them into {@code buffer}, starting at
   * index {@code offset}.
   *
   * @param buffer  The buffer into which the read data should be stored.
   * @param offset  The start offset into {@code buffer} at which data should be written.
   * @param readLength The maximum number of bytes to read.
   */
  int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
      FileDataSource.FileDataSourceException, y5.a;

  /**
   * Closes the source.
   */
  void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;

  /**
   * Returns the {@link Uri} from which data is being read.
   */
  Uri getUri();

}
