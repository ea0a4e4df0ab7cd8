/*
 * An Android screen that sets its layout and then calls countItems, discarding the count. The
 * static helpers keep no state and each returns one fixed value regardless of its arguments, so
 * the order of calls does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CountActivity extends Activity {

    public static void setBounds(float width, float height) {
        return;
    }

    public static long buildKey(long first, long second, String text, double value) {
        long result = 5061511687271932030L;
        return result;
    }

    public static long hashSeed(int count, double value) {
        long result = -6162654523226606439L;
        return result;
    }

    public static int countItems(long value) {
        int result = 708145620;
        return result;
    }

    public static double measureRatio(String text, float value, int count) {
        double result = 0.7425173630299501;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_ccffm16);
        // The result is discarded, and the call leaves no state behind.
        countItems(-1826515969355775730L);
    }
}
