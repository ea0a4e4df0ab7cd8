package ad.splash.hook;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/**
 * Gives an activity the fragment that reports its lifecycle events, so plain activities have a
 * lifecycle too; androidx lifecycle's ReportFragment does that work.
 */
public class ActivityHook {

    public static void attach(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
