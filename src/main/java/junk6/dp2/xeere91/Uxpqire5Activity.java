/*
 * Calls hasPending, then inflates its layout. Every helper either returns a constant or does
 * nothing, reading neither arguments nor fields, since the class has none.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Uxpqire5Activity extends Activity {

    /**
     * Returns one fixed double whatever value and label are.
     */
    public static double weighRecord(int value, String label) {
        double result = 0.8151125120856229;
        return result;
    }

    /**
     * Always true; nothing is actually queued.
     */
    public static boolean hasPending() {
        boolean result = true;
        return result;
    }

    /**
     * Empty, so no queue is touched.
     */
    public static void flushQueue(String label) {
    }

    /**
     * The three inputs are not used in the result.
     */
    public static double blendMix(double size, float min, long min0) {
        double result = 0.8447616706064326;
        return result;
    }

    /**
     * Empty body; limit and base are ignored.
     */
    public static void trimEntries(int limit, long base) {
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not kept, so layout loading is unaffected.
        this.hasPending();
        setContentView(R.layout.junk6_dp2_xeere91_activity_uxpqire5);
    }
}
