/*
 * Inflates one layout in onCreate after calling checkEnabled and discarding its answer. Like the
 * other four static methods, checkEnabled ignores every argument and returns a fixed value, so
 * nothing here reads or keeps state.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dtadjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, "fmxpvqhgl", false, 0.17309827f);
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_dtadjg6);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readRatio(long stamp, String label) {
        return 0.92434293f;
    }

    public static double scaleValue(double value, long start, long end, boolean flag) {
        return 0.7879779512427454;
    }

    /**
     * Returns true for any input, including a null label, so a caller that branches on it always
     * takes the enabled path.
     */
    public static boolean checkEnabled(boolean enabled, String label, boolean strict, float weight) {
        return true;
    }

    public static long hashSeed(String text, double factor, long base, int count) {
        return -4503630908046873240L;
    }
}
