package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click helpers of the common library.
 */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs the action on a click, ignoring further clicks until intervalMs have passed.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        long[] last = {-intervalMs};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] >= intervalMs) {
                last[0] = now;
                action.run();
            }
        });
    }
}
