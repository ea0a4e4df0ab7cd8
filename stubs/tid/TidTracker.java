package tid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Alipay SDK's tid store (alipaysdk-android, not on Maven Central; a sign-in
 * service): keeps the last tid and its key in the app's preferences.
 */
public class TidTracker {

    private final SharedPreferences prefs;

    private TidTracker(Context context) {
        prefs = context.getSharedPreferences("alipay_tid", Context.MODE_PRIVATE);
    }

    public static TidTracker from(Context context) {
        return new TidTracker(context);
    }

    public void record(String tid, String key) {
        prefs.edit().putString("tid", tid).putString("key", key).apply();
    }
}
