/*
 * Activity that calls updateBounds with literal limits and then inflates its layout; the other
 * static helpers return constants, whatever their arguments.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qheodiv24Activity extends Activity {
    public static double estimateYield(float factor, long baseline, int channels, boolean normalize) { return 0.19630093820972827; }
    public static String renderText(float scale, long offset) { return "mpjvhlx"; }
    public static double averageGain(boolean includeFees, int windowSize) { return 0.7828190279047792; }
    /**
     * Has an empty body, so the bounds passed from onCreate are not kept anywhere.
     */
    public static void updateBounds(double minimum, float maximum, boolean inclusive) { }
    /**
     * Reports true for every target, tolerance and strictness level.
     */
    public static boolean isSatisfied(double target, float tolerance, boolean relaxed, int strictness) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.5443564919550233, 0.64561707F, false);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_qheodiv24);
    }
}
