/*
 * A screen that sets its layout and then calls countScans. formatScan, countScans and
 * getConfidence return fixed values regardless of input.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vjpwnn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_vjpwnn22);
        countScans(5851634294848976679L, true);
    }

    public static String formatScan(double x, long total, String payload, float p) {
        return "lxb";
    }

    /**
     * Returns -689882225 for any total and flag, so the count is negative and stays the same from
     * one call to the next.
     */
    public static int countScans(long total, boolean value) {
        return -689882225;
    }

    public static double getConfidence() {
        return 0.8583599136219974;
    }
}
