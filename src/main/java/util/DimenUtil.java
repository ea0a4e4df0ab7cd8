/*
 * Most methods pass straight to ScreenUtil; dpToPxFloat and dpInt instead multiply by the
 * context's own display density, and several dp methods are alternate names for the same dp2px
 * call.
 */
package util;

import android.content.Context;

import app.device.ScreenUtil;

/**
 * dp/px conversion and screen size for views built in code.
 */
public class DimenUtil {

    /**
     * Returns the orientation constant of the context's current configuration, so it follows
     * rotation.
     */
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }

    public static int px2dip(Context context, float pxValue) {
        return ScreenUtil.px2dp(context, pxValue);
    }

    public static float dpToPxFloat(Context context, float dpValue) {
        return dpValue * context.getResources().getDisplayMetrics().density;
    }

    public static int dp2px(Context context, float dpValue) {
        return ScreenUtil.dp2px(context, dpValue);
    }

    /**
     * Returns dp2px's int unchanged, the same result as dpToPx and dp.
     */
    public static int dp2pxFloat(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    public static int dpToPx(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    public static int dp(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    /**
     * Truncates toward zero: 1.5 dp at density 2.75 is 4.125 px, returned as 4.
     */
    public static int dpInt(Context context, float dpValue) {
        return (int) dpToPxFloat(context, dpValue);
    }
}
