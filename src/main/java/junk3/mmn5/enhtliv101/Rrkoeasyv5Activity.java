/*
 * Inflates one layout on creation after calling spanOf and discarding its long. The other helpers
 * either return a fixed value or, for flushQueue, do nothing, and none keeps state between calls.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rrkoeasyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(453366098, false, 0.5003607287376325);
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_rrkoeasyv5);
    }

    public static long durationOf(float score, boolean enable) {
        return -8108163784612806001L;
    }

    public static long spanOf(int y, boolean enable, double limit) {
        return -3296353691465123681L;
    }

    public static void flushQueue() {
    }

    public static int scoreOf(float threshold, float limit, double tail) {
        return -2129440737;
    }

    /**
     * Yields true for any max, NaN included, and for a null extra.
     */
    public static boolean isEligible(double max, String extra) {
        return true;
    }
}
