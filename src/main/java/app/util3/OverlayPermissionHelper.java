package app.util3;

import android.view.ViewGroup;

/**
 * Guards the ad containers against other apps' overlays (apps with the overlay permission): once
 * an ad is asked for into a container, touches that reach it while such a window covers it are
 * dropped.
 */
public class OverlayPermissionHelper {

    public static void clearView(ViewGroup container) {
        if (container != null) {
            container.setFilterTouchesWhenObscured(true);
        }
    }
}
