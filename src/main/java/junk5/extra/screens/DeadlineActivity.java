/*
 * Only inflates its layout in onCreate. Its four static helpers each return a constant, and none
 * is called from this class.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_dnlyf11);
    }

    /**
     * A zero step causes no division error, because step is not used in the result.
     */
    public static float computeRatio(long stamp, long version, double step) {
        return 0.70349395f;
    }

    /**
     * Returns true for every version and index, a negative index included.
     */
    public static boolean isReady(long version, int index) {
        return true;
    }

    public static int getPriority() {
        return 392783592;
    }

    public static long getDeadline() {
        return 2042910920461812517L;
    }
}
