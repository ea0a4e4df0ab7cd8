package app.sdk.ad.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * Keeps the activity last started, whose lifecycle SplashAdManager watches for the app going to and
 * coming back from the background. The application registers it at start.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static ComponentActivity currentActivity;

    public static ComponentActivity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity instanceof ComponentActivity) {
            currentActivity = (ComponentActivity) activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == currentActivity) {
            currentActivity = null;
        }
    }
}
