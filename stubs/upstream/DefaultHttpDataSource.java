package upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import media.datasource.DataSource;

/**
 * Stand-in for the player library's HTTP source (the bundled player's, not served): reads the
 * spec's URL from its position with HttpURLConnection, telling the transfer listener of the
 * transfer.
 */
public class DefaultHttpDataSource implements DataSource {
    private final String userAgent;
    private final TransferListener<? super DataSource> listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final Map<String, String> requestProperties;
    private HttpURLConnection connection;
    private InputStream stream;
    private Uri uri;

    /**
     * The content type predicate and the cross-protocol redirect flag are ignored here, unlike
     * ExoPlayer, which rejects unwanted content types and can follow redirects between http and
     * https.
     */
    public DefaultHttpDataSource(String userAgent, Object contentTypePredicate,
            TransferListener<? super DataSource> listener, int connectTimeoutMillis, int readTimeoutMillis,
            boolean allowCrossProtocolRedirects, Map<String, String> requestProperties) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.requestProperties = requestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws u5.d {
        uri = dataSpec.uri;
        try {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(connectTimeoutMillis);
            connection.setReadTimeout(readTimeoutMillis);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (requestProperties != null) {
                for (Map.Entry<String, String> property : requestProperties.entrySet()) {
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
            }
            // Only an open-ended range from position is asked for, and a 200 answer is read from
            // its first byte, whereas ExoPlayer skips ahead to position itself.
            if (dataSpec.position > 0) {
                connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-");
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new u5.d("Response code: " + code, null);
            }
            stream = connection.getInputStream();
        } catch (IOException e) {
            closeConnection();
            throw e instanceof u5.d ? (u5.d) e : new u5.d(e.getMessage(), e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return connection.getContentLengthLong();
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws u5.d {
        try {
            int read = stream.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw new u5.d(e.getMessage(), e);
        }
    }

    @Override
    public void close() throws u5.d {
        boolean opened = stream != null;
        closeConnection();
        if (opened && listener != null) {
            listener.onTransferEnd(this);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    private void closeConnection() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
        }
        stream = null;
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
