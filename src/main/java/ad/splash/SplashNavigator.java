package ad.splash;

import android.app.Activity;
import android.content.Intent;

import sdk.bootstrap.BaseSdkApplication;

/**
 * Leaves the splash for the application's main screen.
 */
public class SplashNavigator {

    public static void navigate(Activity activity, String launchSource, boolean fullScreen, boolean result) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, BaseSdkApplication.instance.getMainActivityClass()));
        activity.finish();
    }
}
