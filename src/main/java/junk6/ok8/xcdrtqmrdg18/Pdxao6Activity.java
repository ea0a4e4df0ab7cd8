/*
 * Activity that sets one layout on creation; its static helpers return constants without reading
 * any argument, and applyAdjustment has an empty body.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pdxao6Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyAdjustment(double amount, boolean enabled, float scale) {
    }

    public static long measureDuration(double start, boolean enabled, double end) {
        return -8632305513462122580L;
    }

    public static int quantize(float value) {
        return -1358764343;
    }

    public static float readRatio() {
        return 0.44333434f;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        quantize(0.66087645f);
        // quantize runs before this but has no side effects, so the order of the two calls does
        // not matter.
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_pdxao6);
    }
}
