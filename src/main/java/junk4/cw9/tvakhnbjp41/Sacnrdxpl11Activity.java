/*
 * Inflates a fixed layout on creation after calling labelFor and ignoring its text. Every helper
 * returns a hard-coded constant and reads neither its parameters nor any fields, so results are
 * the same for all inputs.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sacnrdxpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelFor(true);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_sacnrdxpl11);
    }

    public static double weighRatio(float u, boolean state, long deadline, double k) {
        return 0.8909420933063803;
    }

    public static String labelFor(boolean is_active) {
        return "vrfj";
    }

    public static float baseGain() {
        return 0.6829231F;
    }

    /**
     * Returns the same negative long regardless of n, a, k or weight.
     */
    public static long stampTime(int n, boolean a, float k, float weight) {
        return -7881062137822335736L;
    }

    public static float dampFactor(boolean xs) {
        return 0.4620871F;
    }
}
