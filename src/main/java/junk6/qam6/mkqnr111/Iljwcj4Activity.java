/*
 * Activity that sets its layout, then calls updateThreshold; the static helpers either do nothing
 * or return constants.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iljwcj4Activity extends Activity {

    /**
     * Empty body, so no threshold is stored and later reads stay the same.
     */
    public static void updateThreshold(float value) {
    }

    /**
     * Always false, and min and max are never compared.
     */
    public static boolean checkLimit(String label, float min, boolean enabled, float max) {
        return false;
    }

    public static float readWeight(boolean enabled) {
        return 0.52533096f;
    }

    public static long readDelay(boolean enabled) {
        return 7468386426002632119L;
    }

    public static double readFactor() {
        return 0.8045695889633904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_iljwcj4);
    
        // junk
        updateThreshold(0.7151681f);
    }
}
