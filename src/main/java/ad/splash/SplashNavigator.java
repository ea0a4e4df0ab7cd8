package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import sdk.bootstrap.BaseSdkApplication;
import sdk.bootstrap.ResourceIds;

/**
 * Leaves the splash: the ad that AdController loaded (first try on the ad code's slot, or its
 * retry on the inner one, fromOpenInnerView) shows in the splash's container, whose close comes
 * back to {@link #leave}; that opens the application's main screen from a cold-start splash (the
 * root of the app's task), and only closes a hot-start splash, shown over the app's screens.
 */
public class SplashNavigator {

    public static void navigate(Activity activity, String launchSource, boolean fullScreen, boolean fromOpenInnerView) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SplashAdManager.getInstance().showSplash(activity, (ViewGroup) activity.findViewById(ResourceIds.id.splash_container), launchSource, fullScreen, fromOpenInnerView);
    }

    public static void leave(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isTaskRoot()) {
            activity.startActivity(new Intent(activity, BaseSdkApplication.instance.getMainActivityClass()));
        }
        activity.finish();
    }
}
