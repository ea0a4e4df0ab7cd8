/*
 * Displays this activity's layout on creation; first, onCreate calls applyOffset, one of several
 * static helpers that ignore their inputs and return fixed constants. No fields exist, so the
 * helpers share no state.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Fraefkt8Activity extends Activity {

    /**
     * Returns true for every level.
     */
    public static boolean isEnabled(int level) {
        boolean result = true;
        return result;
    }

    public static void applyOffset(int value) {
    }

    /**
     * Ignores ratio and enabled and returns the same literal string each time.
     */
    public static String buildLabel(double ratio, boolean enabled) {
        String result = "youxgwdb";
        return result;
    }

    public static double scaleWeight(long base) {
        double result = 0.23341450603908054;
        return result;
    }

    /**
     * Takes no input and always yields one fixed double.
     */
    public static double measureRatio() {
        double result = 0.4080157075755504;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so the argument changes nothing.
        this.applyOffset(-439861499);
        setContentView(R.layout.junk6_dp2_xeere91_activity_fraefkt8);
    }
}
