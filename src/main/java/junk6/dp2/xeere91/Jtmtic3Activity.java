/*
 * Sets the activity's layout after calling accumulateIndex. Each static helper here either returns
 * a fixed long or does nothing, regardless of arguments, so no call order matters.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Jtmtic3Activity extends Activity {

    /**
     * Returns the same long whatever token is given, including null.
     */
    public static long lookupStamp(boolean enabled, String token) {
        long result = -7550172066572770923L;
        return result;
    }

    /**
     * The four inputs are ignored; no arithmetic happens.
     */
    public static long accumulateIndex(int offset, long left, int size, double max) {
        long result = -2898135515090819980L;
        return result;
    }

    /**
     * Empty body with no side effects.
     */
    public static void recordEvent(String name, int max, long total) {
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static call resolves by class, and its returned long is discarded.
        this.accumulateIndex(30917717, 3849835040735902100L, 562001727, 0.43827133398800444);
        setContentView(R.layout.junk6_dp2_xeere91_activity_jtmtic3);
    }
}
