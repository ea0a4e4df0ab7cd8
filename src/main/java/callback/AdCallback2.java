package callback;

import android.app.Application;

import ad.splash.SplashAdManager;
import config.ResultListener;

/**
 * SplashAdManager's session listener: once the sign-in and config load succeed, the splash
 * manager starts watching the app go to and come back from the background (the hot-start splash).
 */
public class AdCallback2 implements ResultListener {
    private final SplashAdManager manager;
    private final Application application;

    public AdCallback2(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.attach(application, true);
        }
    }
}
