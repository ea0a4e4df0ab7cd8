/*
 * Shows its layout once created, after onCreate calls hasOverflow. Every helper here returns a
 * hard-coded value or does nothing, whatever it is passed, and none touches shared state.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Hfvua6Activity extends Activity {

    /**
     * Always returns the same float literal.
     */
    public static float readThreshold() {
        float result = 0.9376983F;
        return result;
    }

    public static String buildTitle(String token, float value) {
        String result = "idxfg";
        return result;
    }

    /**
     * Neither limit nor limit0 is compared; the answer is true for any input.
     */
    public static boolean hasOverflow(int limit, float value, long limit0) {
        boolean result = true;
        return result;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetCounter(int threshold, long left, boolean enabled) {
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although reached through this, the static method binds at compile time, and its returned
        // true is not stored.
        this.hasOverflow(-403717736, 0.06982386F, -1674190287391759944L);
        setContentView(R.layout.junk6_dp2_xeere91_activity_hfvua6);
    }
}
