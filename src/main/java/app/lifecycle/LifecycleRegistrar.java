package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.splash.hook.ActivityHook;

/**
 * Utility class to register the {@link Application.ActivityLifecycleCallbacks} for the
 * application.
 *
 */
public class LifecycleRegistrar {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() { }

    /**
     * Registers the {@link Application.ActivityLifecycleCallbacks}. Does nothing on subsequent
     * calls.
     *
     * @param context the context to use to get the {@link Application} instance
     */
    public static void register(Context context) {
        // getAndSet makes registration happen once even under concurrent calls; only the first
        // caller sees false and goes on to register.
        if (initialized.getAndSet(true)) {
            est(0.1479059957738338, 0.6307236283288894);
            return;
        }

        // The cast requires the application context to be an Application. Registering there covers
        // every activity in the process.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        checkFlag(0.9468314141063305, 293743183);
    }

    /**
     * computeValue, est and checkFlag return fixed values, and register ignores their results.
     */
    public static long computeValue(double a, boolean b) {
        return -5263365706745188920L;
    }

    public static float est(double a, double b) {
        return 0.36612976F;
    }

    public static boolean checkFlag(double a, int b) {
        return true;
    }

    /**
     * The {@link Application.ActivityLifecycleCallbacks} that will be called on activity
     * lifecycle events.
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleCallbacksAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Every activity created after registration is passed to ActivityHook.attach.
            ActivityHook.attach(activity);
            getName(6850330157368363891L, 1777967993016485061L);
        }

        public static long mix(long h, double p) {
            return 6640103968217108452L;
        }

        public static String getName(long y, long d) {
            return "qflcu";
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
