package ad.splash;

import android.app.Activity;
import android.content.Intent;

import sdk.bootstrap.BaseSdkApplication;

/**
 * Leaves the splash: a cold-start splash (the root of the app's task) for the application's main
 * screen; a hot-start splash, shown over the app's screens, only closes.
 */
public class SplashNavigator {

    public static void navigate(Activity activity, String launchSource, boolean fullScreen, boolean result) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isTaskRoot()) {
            activity.startActivity(new Intent(activity, BaseSdkApplication.instance.getMainActivityClass()));
        }
        activity.finish();
    }
}
