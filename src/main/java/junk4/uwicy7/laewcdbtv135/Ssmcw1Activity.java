/*
 * Inflates its layout, then calls countItems and drops the fixed int; pickTimeout is a second
 * helper that returns a constant.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ssmcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_ssmcw1);
        countItems("wrplsh", 3369476089709587542L, false);
    }

    /**
     * The count does not depend on name, stamp or flag, so a null name yields the same number.
     */
    public static int countItems(String name, long stamp, boolean flag) {
        return 1219788796;
    }

    public static long pickTimeout(int index, double rate) {
        return -4147262796182567877L;
    }
}
