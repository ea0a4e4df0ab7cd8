package util;

import android.util.Log;

/**
 * The vivo copies' logger: debug and error lines under the caller's tag.
 */
public class AppLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
