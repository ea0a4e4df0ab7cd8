package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import sdk.bootstrap.BaseSdkApplication;
import sdk.bootstrap.ResourceIds;

/**
 * Leaves the splash: with a ready ad (result) it first shows it in the splash's container, whose
 * close comes back here; then a cold-start splash (the root of the app's task) opens the
 * application's main screen, and a hot-start splash, shown over the app's screens, only closes.
 */
public class SplashNavigator {

    public static void navigate(Activity activity, String launchSource, boolean fullScreen, boolean result) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (result) {
            SplashAdManager.getInstance().showAd(activity, (ViewGroup) activity.findViewById(ResourceIds.id.splash_container), launchSource, fullScreen);
            return;
        }
        if (activity.isTaskRoot()) {
            activity.startActivity(new Intent(activity, BaseSdkApplication.instance.getMainActivityClass()));
        }
        activity.finish();
    }
}
