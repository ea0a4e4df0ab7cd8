/*
 * Holds the application Context in a process-wide instance that init creates once under a lock.
 * getInstance returns null until init has run.
 */
package app.context;

import android.content.Context;

/**
 * AppContext - 应用上下文单例
 */
public class AppContext {
    private static AppContext instance;
    private static final Object lock = new Object();
    private Context appContext;

    /**
     * Only getApplicationContext is kept, so an Activity passed here is not retained. A null
     * context throws NullPointerException.
     */
    public AppContext(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * Every call after the first is ignored, even if it passes a different Context.
     */
    public static void init(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppContext(context);
            }
        }
    }

    public static AppContext getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * Returns the absolute path of the app's private files directory, or an empty string when no
     * context or directory is available.
     */
    public String getFilesPath() {
        if (appContext != null && appContext.getFilesDir() != null) {
            return appContext.getFilesDir().getAbsolutePath();
        }
        return "";
    }
}
