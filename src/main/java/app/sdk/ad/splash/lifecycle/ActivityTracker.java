package app.sdk.ad.splash.lifecycle;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.lifecycle.LifecycleCallbacksAdapter;

/**
 * Follows the app's activities as one lifecycle, which SplashAdManager watches for the app going to
 * and coming back from the background: started while any activity is, stopped once the last one
 * stops. It outlives each screen (the splash that is current when the watch begins included).
 * SplashAdManager.init registers it.
 */
public class ActivityTracker extends LifecycleCallbacksAdapter implements LifecycleOwner {
    private static ActivityTracker current;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    // The started activities this tracker saw start (one started before it registered is left out).
    private final Set<Activity> started = new HashSet<>();

    public ActivityTracker() {
        current = this;
    }

    public static LifecycleOwner getCurrentActivity() {
        return current;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started.add(activity) && started.size() == 1) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started.remove(activity) && started.isEmpty()) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
