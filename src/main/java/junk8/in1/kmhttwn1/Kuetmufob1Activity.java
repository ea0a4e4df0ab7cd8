/*
 * Displays a single layout-backed screen. After setting the content view, onCreate calls a static
 * void helper that performs no work.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kuetmufob1Activity extends Activity {
    /**
     * Every helper here returns a hard-coded value or, for the void ones, does nothing, and none
     * of them reads its arguments.
     */
    public static boolean checkLong(long position) { return false; }
    public static boolean checkFloats(float value, float b, float unused, boolean label) { return true; }
    public static void applyFloatsDoubles(float threshold, double unused, double value, int iterations) {}
    public static double gaugeNoneDouble() { return 0.5017694222875457; }
    public static String nameLong(long threshold, int k, boolean b) { return "hlf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_kuetmufob1);
        applyFloatsDoubles(0.92241514f, 0.6628108399009224, 0.8198792298409218, -264806239);
    }
}
