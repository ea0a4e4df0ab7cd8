/*
 * An Android screen that sets its layout on creation and then calls showBanner. The static helpers
 * ignore their arguments and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BannerActivity extends Activity {

    /**
     * This returns at once, so the banner call in onCreate changes nothing on screen.
     */
    public static void showBanner(float alpha, int id, String text) {
        return;
    }

    public static boolean isMatch(String text, long id) {
        boolean result = true;
        return result;
    }

    public static String nameFor(long id, int index) {
        String result = "nqlnjnk";
        return result;
    }

    public static double computeRate(boolean flag, int count, String text, float factor) {
        double result = 0.7724436884701382;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_otgpne15);
        showBanner(0.34771353F, 1909205730, "raoye");
    }
}
