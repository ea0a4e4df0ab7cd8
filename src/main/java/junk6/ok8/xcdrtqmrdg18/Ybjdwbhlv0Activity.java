/*
 * Activity that calls isReady, ignores the answer, then sets its layout; the three static helpers
 * return constants.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ybjdwbhlv0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readBaseline() {
        return 0.90819794f;
    }

    /**
     * Gives a fixed float for any label, scale or flag.
     */
    public static float computeOffset(String label, float scale, boolean enabled) {
        return 0.6835874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        isReady();
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_ybjdwbhlv0);
    }
}
