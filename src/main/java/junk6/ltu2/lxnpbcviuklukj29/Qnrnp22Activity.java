/*
 * Calls computeFraction before inflating the layout and drops its result. All three helpers return
 * constants that ignore their parameters.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qnrnp22Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(0.86485183f);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_qnrnp22);
    }

    public static int mapIndex(int intValue) {

        return 1574082357;
    }

    public static double computeFraction(float floatValue) {

        return 0.13639148661205303d;
    }

    /**
     * No arithmetic is done on the int, so the result is false for every int and flag combination.
     */
    public static boolean hasOverflow(int intValue,boolean flag) {

        return false;
    }
}
