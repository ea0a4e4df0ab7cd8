/*
 * Passes every call straight to the base source and ignores the context and listener, unlike
 * ExoPlayer's DefaultDataSource, which reads file, asset and content URIs itself.
 */
package upstream;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import media.datasource.DataSource;

/**
 * Stand-in for the player library's default source (the bundled player's, not served): it reads
 * through the base source it wraps (the ad videos are fetched over HTTP).
 */
public class DefaultDataSource implements DataSource {
    private final DataSource baseDataSource;

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener, DataSource baseDataSource) {
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        return baseDataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        return baseDataSource.read(buffer, offset, readLength);
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        baseDataSource.close();
    }

    @Override
    public Uri getUri() {
        return baseDataSource.getUri();
    }
}
