/*
 * Static helpers for screen size, system bar heights and dp, px and sp conversion; apart from
 * spToPx, each returns 0 or false when given a null Context or Activity. Display sizes come from
 * the default display's DisplayMetrics, reached through a WindowManager fetched by a decoded
 * service name. Bar heights come from dimension resources looked up by a decoded name, type and
 * package.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class ScreenUtils {
    /**
     * Returns the width getMetrics reports for the default display, which can leave out areas
     * taken by system decoration; hasNavigationBar uses getRealSize for the full size.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        decoyValue(1197539730, 0.7731313f);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm =
                (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度像素
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            decoyValue(438317908, 0.5558143f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm =
                (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        decoyValue(0.923089f);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            decoyValue(0.24061626f);
            return 0;
        }
        int statusBarHeight = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyValue(true, true, -822280913);
        // getIdentifier returns 0 for a resource it cannot find, so a missing resource leaves the
        // height at 0.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            decoyValue(0.35341316f, false, "");
            return 0;
        }
        Resources resources = context.getResources();
        decoyValue(-79094402, 0.9073467f);
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at -1, so a missing resource gives -1 here, unlike getStatusBarHeight, which
        // gives 0.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        decoyValue();
        return height;
    }

    /**
     * Compares the real display size with the space the window actually gets: in landscape the
     * content view's width against the real width, otherwise the visible frame's bottom against
     * the real height; any difference counts as a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity) {

        if (activity == null) {
            decoyValue(0.6965975f, false, "");
            return false;
        }

        boolean hasNavigationBar = false;
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();

        decoyValue(0.35189617f);

        Point realSize = new Point();
        defaultDisplay.getRealSize(realSize);

        View rootView = activity.getWindow().getDecorView();

        Configuration conf = activity.getResources().getConfiguration();
        decoyValue(0.5827944f, true, "");

        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            if (realSize.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
        } else {
            Rect rect = new Rect();
            decoyValue(false, false, 1714308158);
            rootView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                hasNavigationBar = true;
            }
        }
        return hasNavigationBar;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            decoyValue(true, false, -782996791);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 3dp at density
        // 2.75 is 8.25 + 0.5 = 8.75, which gives 8.
        return (int) (dpValue * scale +0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;

        decoyValue(0.1434074f, false, "");
        // Rounded the same way: 100px at density 2.75 is 36.36 + 0.5, which gives 36.
        return (int) (pxValue / scale +0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // Uses scaledDensity, which includes the user's font-size setting; unlike the other
        // helpers there is no null check, so context must be non-null.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        decoyValue(0.8510931f, false, "");
        return (int) (spValue * scale +0.5f);

    }

    public static double decoyValue(boolean flag, boolean enabled, int salt) {
        return 0.034310043879298036;
    }

    public static double decoyValue(float factor, boolean flag, String tag) {
        return 0.9035477268827922;
    }

    public static double decoyValue(float factor) {
        return 0.07907513817196032;
    }

    public static String decoyValue(int value, float noise) {
        return "";
    }

    public static void decoyValue() {
    }
}
