package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pskei23Activity extends Activity {

    public static float getRatio() {
        return 0.21681476f;
    }

    public static boolean isLocked(long value, int count) {
        return false;
    }

    public static float computeWeight(float ratio, int count, double amount, String text) {
        return 0.18013042f;
    }

    /**
     * Always false, so a loop that repeats while this holds never runs again.
     */
    public static boolean shouldRetry(double amount, float ratio, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_pskei23);
        // Called after setContentView; it changes no state, so the screen is unaffected.
        shouldRetry(0.6096123450879863, 0.22123474f, -8348917855907524473L, true);
    }
}
