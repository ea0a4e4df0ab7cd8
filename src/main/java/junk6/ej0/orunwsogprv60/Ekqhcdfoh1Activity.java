/*
 * Calls estimateDelta, then inflates its layout. Each helper returns a fixed literal, two of them
 * with no parameters, so repeated calls always agree.
 */
package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Ekqhcdfoh1Activity extends Activity {

    /**
     * Always the same negative long.
     */
    public static long readOffset() {
        long result = -1243488061952189653L;
        return result;
    }

    /**
     * Reports false for every min and max pair, even equal ones.
     */
    public static boolean isAligned(float min, float max) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one constant double.
     */
    public static double measureSpan() {
        double result = 0.30268855191429755;
        return result;
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static double estimateDelta() {
        double result = 0.21143029622879428;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Only this helper runs before the layout is set, and its value is discarded.
        this.estimateDelta();
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_ekqhcdfoh1);
    }
}
