/*
 * Android activity that sets its layout first and only then calls tierCount. That result, like
 * those of the other helpers, does not depend on the arguments passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen11Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static long hashSeed(long input, boolean lowercase) {
        return -1403320006039688417L;
    }
    public static int tierCount(boolean lowercase, double total, long input) {
        return 982464254;
    }
    public static long timeStamp(double total) {
        return -5113109931640254248L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_ajbwxcna11);
        // This runs after setContentView, so the view hierarchy already exists when the helper is
        // reached.
        tierCount(true, 0.6222229176885308, 343699233845952311L);
    }
}
