/*
 * Inflates a fixed layout in onCreate, after calling averageRate. The static helpers all return
 * constants without reading their parameters, so their results never depend on input and they hold
 * no state between calls.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Iwavcg12Activity extends Activity {

    /**
     * Answers false for every stamp and label.
     */
    public static boolean matchesKey(long stamp, String label) {
        boolean result = false;
        return result;
    }

    public static String formatSummary(String token, long left, double value) {
        String result = "mdy";
        return result;
    }

    /**
     * None of the three parameters feeds the result; the same negative long comes back.
     */
    public static long sumTotal(double total, float value, int index) {
        long result = -957871848316982599L;
        return result;
    }

    /**
     * Gives one fixed double whether enabled is true or false.
     */
    public static double averageRate(double max, int count, boolean enabled, long left) {
        double result = 0.16537126442700867;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because Activity enforces the super call.
        super.onCreate(savedInstanceState);
        // averageRate reads no views, so running it before setContentView is harmless.
        this.averageRate(0.574737119311465, -1029585053, true, 1226921049937885143L);
        setContentView(R.layout.junk6_dp2_xeere91_activity_iwavcg12);
    }
}
