/*
 * Activity that calls notifyUpdate before setting its layout; scaleFactor returns a constant and
 * the two void helpers have empty bodies.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wavvot6Activity extends Activity {

    public static float scaleFactor(float value) {
        return 0.74864703f;
    }

    public static void adjustLevel(double delay, float weight, long seed) {
    }

    /**
     * Empty body, so no listener or state is notified.
     */
    public static void notifyUpdate(String label, long seed, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        notifyUpdate("mbkkiajihj", -4007655561330089986L, 0.6034853f);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_wavvot6);
    }
}
