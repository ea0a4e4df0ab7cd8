package util;

import android.content.res.Resources;
import android.view.View;

/**
 * The screen's size in pixels, and where a view lies on it.
 */
public class ScreenSizeHelper {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getWidth() {
        return getScreenWidth();
    }

    public static int getHeight() {
        return getScreenHeight();
    }

    /** The view's left and top on screen. */
    public static int[] getLocationOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    /** The view's width and height. */
    public static int[] getViewSize(View view) {
        return new int[]{view.getWidth(), view.getHeight()};
    }

    /** How far the view's top lies from the screen's top edge. */
    public static int getScreenOffset(View view) {
        return Math.abs(getLocationOnScreen(view)[1]);
    }
}
