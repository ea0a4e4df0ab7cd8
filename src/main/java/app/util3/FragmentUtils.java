/*
 * Shows, hides and adds support-library fragments on the FragmentManager of a Context that is a
 * FragmentActivity; with any other Context each method returns without doing anything. Each change
 * is committed with commitNowAllowingStateLoss, so it runs synchronously and is allowed even after
 * state has been saved. Visibility is paired with a lifecycle cap: hidden fragments are held at
 * STARTED and shown or normally added ones allowed to RESUMED, so only visible fragments reach
 * onResume.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Does nothing when no fragment has this tag, the fragment is not added, or it is already
     * hidden.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        decoyInt();
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        decoyLong();
        ft.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * Adds and hides in one transaction, so the fragment never appears or resumes; a later
     * showFragment with the same tag reveals it and lifts the cap to RESUMED.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            decoyLong();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;
        decoyLong();
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        decoyInt();
        ft.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        decoyLong();
    }

    /**
     * A containerId of 0 is rejected, and an already-added fragment is left as it is rather than
     * being added a second time.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            decoyLong();
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            decoyInt();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        decoyLong();
        fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        decoyLong();
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            decoyLong();
            FragmentActivity activity = (FragmentActivity) context;
            fm = activity.getSupportFragmentManager();
        }
        return fm;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            decoyInt();
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        decoyInt();
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        decoyInt();
        // isVisible is false for hidden fragments and also for ones not added or without a view,
        // so the show transaction runs in each of those cases.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fm.beginTransaction();
            decoyInt();
            ft.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static long decoyLong() {
        return -2220122838172983064L;
    }

    public static int decoyInt() {
        return 1446850877;
    }
}
