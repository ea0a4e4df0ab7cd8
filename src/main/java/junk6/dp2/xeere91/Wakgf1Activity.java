/*
 * Calls isActive, then inflates its layout. Each static helper returns a hard-coded value without
 * examining its inputs, so nulls or empty strings produce the same results.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Wakgf1Activity extends Activity {

    /**
     * No hashing takes place; the same long is returned for any strings or flag.
     */
    public static long hashPair(String label, String name, boolean flag, String token) {
        long result = -5197788746993767787L;
        return result;
    }

    /**
     * Ignores both labels and value.
     */
    public static double scoreMatch(String label, double value, String label0) {
        double result = 0.12638546112084514;
        return result;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * The four parameters do not affect the fixed float.
     */
    public static float computeWeight(float threshold, double size, double limit, boolean flag) {
        float result = 0.36534083F;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first under Activity's lifecycle rules.
        super.onCreate(savedInstanceState);
        // The result of isActive is not read.
        this.isActive();
        setContentView(R.layout.junk6_dp2_xeere91_activity_wakgf1);
    }
}
