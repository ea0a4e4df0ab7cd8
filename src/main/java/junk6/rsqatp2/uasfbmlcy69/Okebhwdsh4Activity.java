/*
 * Shows one screen: onCreate inflates its layout and then calls getSeed. Each static helper
 * returns a hard-coded value, so its result does not change with the flags, sizes or timeouts
 * passed in.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Okebhwdsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_okebhwdsh4);
        long seed = getSeed(151444930, -1106599951136805209L);
    }

    public static String buildName(boolean safe, int len, boolean fast, long timeout) {
        return "bbkk";
    }
    public static double getLimit(boolean inclusive) {
        return 0.6569818146582297d;
    }
    public static float getPadding(double top, int base, boolean even, double bottom) {
        return 0.5095426f;
    }
    /**
     * Both delta and reference are ignored, so the result is constant.
     */
    public static long getSeed(int delta, long reference) {
        return 615833538587350133L;
    }
}
