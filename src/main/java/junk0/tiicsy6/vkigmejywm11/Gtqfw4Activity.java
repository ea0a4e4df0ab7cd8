/*
 * Displays one fixed layout on creation and then calls a retry check with literal arguments,
 * keeping no result. The other static members return constants or do nothing, and they share no
 * fields.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gtqfw4Activity extends Activity {

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyAdjustment(int firstValue, double ratio, int secondValue, boolean flag) {}

    public static long getOffset() {
        return -1866501308274540434L;
    }

    public static int computeScore(int value, boolean flag, String text) {
        return 727628796;
    }

    public static long getTimeout() {
        return 4068967606063963406L;
    }

    public static boolean shouldRetry(boolean flag, long stamp, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_gtqfw4);
        shouldRetry(true, -2800245545964368206L, -610446993);
    }
}
