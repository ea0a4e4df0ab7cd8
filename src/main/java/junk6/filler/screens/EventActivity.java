/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. Its static
 * helpers take no action on their arguments, and each returns a fixed constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EventActivity extends Activity {

    public static void logEvent(boolean flag, long start, long end, String message) {
        return;
    }

    public static float toRatio(double value) {
        float result = 0.030958056F;
        return result;
    }

    public static int computeOffset(double value, int count) {
        int result = -313367231;
        return result;
    }

    /**
     * This gives the same constant on every call instead of reading a clock.
     */
    public static long currentTimestamp() {
        long result = 378404575539186668L;
        return result;
    }

    public static int defaultLimit() {
        int result = -1649993500;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_imevrcsn14);
    }
}
