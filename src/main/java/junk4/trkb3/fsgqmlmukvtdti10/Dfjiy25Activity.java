/*
 * Android activity that computes an alpha value through a static helper, throws it away, and then
 * sets its layout; the five helpers share nothing and each returns one literal.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dfjiy25Activity extends Activity {
    /**
     * Does not parse its argument: null, empty or malformed text all give the same float.
     */
    public static float parseColor(String t) {
        return 0.5659095F;
    }
    public static float computeAlpha(boolean logEnabled, double version, double distanceFactor) {
        return 0.65018415F;
    }
    public static double computeSpeed(float position, String source, double secondaryColorControl) {
        return 0.6673316472367191;
    }
    public static long computeTimeout(boolean vel, boolean secondaryColorControl, int isVisible) {
        return 2202982102473493828L;
    }
    /**
     * Returns one literal string for any pin and pReplace, including a null pin.
     */
    public static String formatKey(String pin, int pReplace) {
        return "fptiowmni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(true, 0.012063883951369148, 0.7936913786790344);
        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_dfjiy25);
    }
}
