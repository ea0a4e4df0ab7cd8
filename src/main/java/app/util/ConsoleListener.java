package app.util;

import android.util.Log;

/**
 * Prints a hint for the app's developers to the log.
 */
public class ConsoleListener {

    public static void print(String message) {
        Log.w("SdkManager", message);
    }
}
