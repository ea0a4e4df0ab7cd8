/*
 * Calls calcDuration and then inflates this activity's layout. The four static helpers hold no
 * state and ignore their parameters; logEvent does nothing and the rest each return a constant.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eavfojarc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDuration(0.3905446F, 786125628, 0.3018655739154653, false);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_eavfojarc15);
    }

    public static long calcDuration(float value, int seed, double factor, boolean flag) {
        return -1249664121427668200L;
    }

    public static void logEvent(boolean flag, String label) {
    }

    public static int pickIndex(boolean flag) {
        return -60907578;
    }

    /**
     * Returns true whatever flag, value, factor or seed is passed.
     */
    public static boolean isEligible(boolean flag, float value, double factor, int seed) {
        return true;
    }
}
