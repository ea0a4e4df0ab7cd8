/*
 * Shows one Android screen: onCreate calls countSamples with literal values, then inflates its
 * layout. All four static helpers return fixed values.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Glece13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSamples returns the same int for any stamp, enabled flag or offset, and the result
        // is dropped.
        countSamples(4527483404629815904L, true, 5296915886240127237L);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_glece13);
    }

    public static int countSamples(long stamp, boolean enabled, long offset) {
        return 26204011;
    }

    public static double weighValue(boolean enabled, int count) {
        return 0.8904873175289142;
    }

    public static String labelCode(int code) {
        return "scrmmmn";
    }

    /**
     * Returns a fixed index that ignores label and ratio, so a null label does not throw.
     */
    public static int pickIndex(String label, double ratio) {
        return 924358020;
    }
}
