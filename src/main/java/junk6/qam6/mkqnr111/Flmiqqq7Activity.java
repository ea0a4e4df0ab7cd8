/*
 * Activity that calls makeStamp, ignores the stamp, then sets its layout; all four helpers return
 * constants and read none of their arguments.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Flmiqqq7Activity extends Activity {

    public static long makeStamp(float scale, boolean enabled, double delay, String label) {
        return 6653739359370545907L;
    }

    /**
     * Returns a fixed double that is not derived from first or second.
     */
    public static double averageOf(long first, long second) {
        return 0.14338109234132623;
    }

    public static String describeLevel(float value) {
        return "tsvhxawu";
    }

    /**
     * Gives a fixed int for any delay, weight, count and seed.
     */
    public static int countSteps(double delay, float weight, int count, long seed) {
        return 1600755395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        makeStamp(0.3451863f, true, 0.8400737066147479, "rei");
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_flmiqqq7);
    }
}
