package app.ad.helper;

import app.device.ThreadUtil;

/** Delayed work on the main thread for the ad dialogs (app.ad.ui.CountdownDialog's ticks). */
public class AdPermissionHelper {

    public static void postDelayed(Runnable task, long delayMillis) {
        ThreadUtil.mainHandler.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        ThreadUtil.mainHandler.removeCallbacks(task);
    }
}
