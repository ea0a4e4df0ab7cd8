package listener;

import java.lang.ref.WeakReference;

import app.splash.SplashActivity2;
import config.ResultListener;

/**
 * The splash screen's session listener: hands the sign-in and config load's result to the splash
 * while it is still there.
 */
public class ActivityStatusListener implements ResultListener {
    private final WeakReference<SplashActivity2> activityRef;

    public ActivityStatusListener(SplashActivity2 activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        SplashActivity2 activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.notifyLoadResult(success);
        }
    }
}
