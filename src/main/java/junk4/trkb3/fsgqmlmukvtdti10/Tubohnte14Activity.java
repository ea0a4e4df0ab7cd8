/*
 * Android activity that calls a mean helper, discards its constant float, and inflates its layout;
 * the four helpers hold no state and return literals.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tubohnte14Activity extends Activity {
    public static float computeDensity(float scale, String ct, long intensity) {
        return 0.09049535F;
    }
    public static double getRatio(boolean isVisible) {
        return 0.6860888300303348;
    }
    /**
     * Not an average of range and sessionId: the two large longs passed from onCreate return the
     * same float as any other pair, so no overflow can occur.
     */
    public static float computeMean(long range, long sessionId) {
        return 0.66271836F;
    }
    public static long getTimeout(long intensity) {
        return -4192754169751196653L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(3468532360322397003L, 2639460778893406372L);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_tubohnte14);
    }
}
