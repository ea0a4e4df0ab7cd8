package callback;

import android.util.Log;

/** Logs an error under the class name of whoever reports it. */
public class ErrorLogger {

    public static void log(Object source, String error) {
        Log.e(source.getClass().getSimpleName(), String.valueOf(error));
    }
}
