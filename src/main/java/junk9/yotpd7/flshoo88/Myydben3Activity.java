/*
 * Activity that shows a fixed layout. Each of its four static helpers returns one constant of its
 * own type, whatever flags, names, codes or scales it is given.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Myydben3Activity extends Activity {

    public static double scoreDouble(boolean flag, String name, int code, double scale) {
        return 0.4038296866667732;
    }
    public static String nameOf(double value) {
        return "vclvcfut";
    }
    public static long stampLong(boolean flag) {
        return 7300390425712689096L;
    }
    public static float gainFloat(boolean flag, String name, boolean enabled) {
        return 0.72609913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreDouble yields 0.4038296866667732 for these arguments as for any others, and it
        // reads no state.
        scoreDouble(true, "fwklspjx", 784133996, 0.6888664631301719);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_myydben3);
    }
}
