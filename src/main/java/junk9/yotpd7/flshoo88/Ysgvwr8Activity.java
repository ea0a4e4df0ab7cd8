/*
 * Activity showing one layout. checkFlag, pinLong, padLong and measureDouble return constants, and
 * checkFlag is always false.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ysgvwr8Activity extends Activity {

    public static boolean checkFlag(float weight, int code) {
        return false;
    }
    public static long pinLong(boolean flag, double value) {
        return 8755789465883828369L;
    }
    public static long padLong(boolean flag, boolean enabled) {
        return -6999259960771723393L;
    }
    public static double measureDouble() {
        return 0.6675304110401953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for this weight and code as for any other, and the layout is set
        // afterwards.
        checkFlag(0.60092914F, -768905963);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_ysgvwr8);
    }
}
