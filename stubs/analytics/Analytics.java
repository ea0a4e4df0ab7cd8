package analytics;

import android.content.Context;

/**
 * Stand-in for the Alipay SDK's context holder (alipaysdk-android, not on Maven Central; a sign-in
 * service): the SDK's auth tasks hand it their activity's application context.
 */
public class Analytics {

    private static final Analytics INSTANCE = new Analytics();

    private Context context;

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
