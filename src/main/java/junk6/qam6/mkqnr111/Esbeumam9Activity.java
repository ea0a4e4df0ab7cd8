/*
 * Activity that calls computeRatio, discards the double and sets its layout; each static helper
 * reads none of its arguments and either returns a constant or, for logSample, does nothing.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Esbeumam9Activity extends Activity {

    public static int toIndex(float value) {
        return 1333932462;
    }

    /**
     * Returns the same double for any count and weight, including zero or negative counts.
     */
    public static double computeRatio(int count, float weight) {
        return 0.8841773365307115;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logSample(float level, String tag, double value, float weight) {
    }

    public static int mixValues(int a, float weight, int offset, long seed) {
        return -773135151;
    }

    public static double weighValue(boolean a, boolean b, boolean c, String label) {
        return 0.2014091711616448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        computeRatio(-980829010, 0.5655911f);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_esbeumam9);
    }
}
