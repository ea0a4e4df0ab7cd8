/*
 * Shows one screen by inflating a single layout in onCreate. The three static helpers ignore their
 * arguments and return fixed values, and checkFlag is the only one called; its result is
 * discarded.
 */
package junk0.wjygmg9.vwvkxrmo75;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wfgyra21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag always returns false and touches no view, so calling it before setContentView
        // leaves the screen unchanged.
        checkFlag("rfkqu", 0.9640589227585116D);

        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_wfgyra21);
    }

    public static long measureOffset(int count, float ratio, float factor) {
        return 1463355239281094903L;
    }

    public static boolean checkFlag(String mode, double power) {
        return false;
    }

    public static long computeSeed(float base, long seed, double jitter) {
        return -5977778042773913572L;
    }
}
