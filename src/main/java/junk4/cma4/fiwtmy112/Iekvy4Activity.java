/*
 * Shows one fixed layout when the screen is created, after first calling computeScale with literal
 * arguments. Every static helper here ignores its parameters and returns a hard-coded constant.
 * None of them reads or writes shared state, so each can be called any number of times, in any
 * order, with identical results.
 */
package junk4.cma4.fiwtmy112;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iekvy4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float that comes back is dropped, and computeScale only returns a constant, so this
        // call cannot change what setContentView shows next.
        computeScale(
          "hatxfca",
        0.7729956882780957,
        0.10586784875993849,
        -462789755);
        setContentView(R.layout.junk4_cma4_fiwtmy112_activity_iekvy4);
    }

    public static float computeScale(
      String mode, double arg1,
      double k, int index
    ) {
        return 0.09430438F;
    }

    public static boolean isReady(int n, float idx, int state) {
        return false;
    }

    public static int countItems(boolean f, long t) {
        return -761590952;
    }

    public static double estimateRate(
      boolean is_active, boolean mode, long deadline,
        long n
    ) {
        return 0.0022503306955773406;
    }

    public static int calculateOffset(
      double k, float tag, int rate,
    boolean t
    ) {
        return 1548231448;
    }
}
