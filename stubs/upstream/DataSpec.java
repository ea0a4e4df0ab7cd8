package upstream;

import android.net.Uri;

/** Stand-in for the player library's description of the data to read (the bundled player's, not served). */
public class DataSpec {
    public final Uri uri;
    public final long position;

    public DataSpec(Uri uri, long position) {
        this.uri = uri;
        this.position = position;
    }
}
