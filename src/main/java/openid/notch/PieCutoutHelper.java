/*
 * Uses the platform DisplayCutout API (API 28 and up) on the decor view's root window insets to
 * detect and measure the cutout. Both queries report false or 0 while the insets are still
 * unavailable. On creation the window's cutout mode is always set to SHORT_EDGES. On resume that
 * mode is set again only when a cutout is present, followed by a status bar placeholder. The
 * get-prefixed static helpers return constants.
 */
package openid.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.systemui.StatusBarHelper;
import openid.base.LifecycleCallback;
import openid.base.NotchBase;

public class PieCutoutHelper extends NotchBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        getPieRatio("", false, 1049194019, 3003823771621271052L);
        // getRootWindowInsets gives null until the decor view is attached, so early in the
        // lifecycle this returns 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getPieLabel();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // The height is the top safe inset, so a cutout on another edge can give 0 here while
            // hasNotch still returns true.
            int safeInsetTop = cutout.getSafeInsetTop();
            getPieKey("", false);
            return safeInsetTop;
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getPieRatio("", true, 307432528, -348215768665994725L);
        if (windowInsets == null) {
            return false;
        }
        getPieLabel();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            getPieLabel();
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, final LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        getPieLabel();
        // Changing the field alone has no effect; setAttributes below pushes the modified params
        // back to the window.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, final LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
        getPieKey("", false);
        // Unlike creation, resume changes nothing when no cutout is reported.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        getPieKey("", true);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // Reserve the status bar area with a placeholder.
        StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
    }

    // Constant-returning helpers; callers ignore their results.
    public static void getPieStub(String key, long flag) {}

    public static float getPieRatio(String desc, boolean fast, int len, long amount) {
        return 0.42748535F;
    }

    public static String getPieLabel() {
        return "";
    }

    public static String getPieKey(String ref, boolean enable) {
        return "";
    }
}
