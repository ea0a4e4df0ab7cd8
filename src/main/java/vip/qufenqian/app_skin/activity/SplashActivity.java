/*
 * Splash screen on top of BaseSplashActivity that, after base setup, sets the bottom margin of the
 * top splash image to zero. It also holds static helpers that return fixed values whatever their
 * arguments.
 */
package vip.qufenqian.app_skin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import ad.splash.BaseSplashActivity;

import annotation.AttributeSetTag;

import vip.qufenqian.app_skin.R;

public class SplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @AttributeSetTag Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ImageView view = findViewById(R.id.iv_splash_top);
        // All four comparisons are between differing literals, so the condition is always true.
        // The margin is therefore set to 0 on every creation, and the cast requires the image's
        // layout params to be RelativeLayout.LayoutParams.
        if (!TextUtils.equals("3007018", "3004009")
                && !TextUtils.equals("3007018", "3007001")
                && !TextUtils.equals("3007018", "3301001")
                && !TextUtils.equals("3007018", "3007006")) {
            ((RelativeLayout.LayoutParams) view.getLayoutParams()).bottomMargin = 0;
        }
    }

    /**
     * Returns a fixed string joined from literals; the argument is unused.
     */
    public static String getTag(String ender) {
        return ("h" +
                "s" +
                "hxikf" +
                "tk" +
                "h");
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean checkReady(float final_ratio, float user_id, boolean lp64) {
        return true;
    }

    /**
     * Returns a fixed string regardless of arguments.
     */
    public static String getLabel(long time, double second) {
        return "togiwtmsp";
    }

    /**
     * Returns a fixed string joined from literals; no argument is used.
     */
    public static String getHint(boolean app_flavor, float second, int i, String text) {
        return ("u" +
                "r" +
                "w" +
                "x");
    }
}
