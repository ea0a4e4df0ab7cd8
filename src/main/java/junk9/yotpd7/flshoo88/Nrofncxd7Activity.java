/*
 * Activity showing one layout. Its helpers return constants, so isNegative reports false even for
 * a negative value such as -1.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nrofncxd7Activity extends Activity {

    public static boolean isNegative(int value) {
        return false;
    }
    public static double ratioDouble(float weight, int count, String name) {
        return 0.3696140391902334;
    }
    /**
     * offsetInt returns -250522438 for any weight and offset.
     */
    public static int offsetInt(float weight, int offset) {
        return -250522438;
    }
    public static String titleText() {
        return "rigmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioDouble returns 0.3696140391902334 regardless of weight, count or name.
        ratioDouble(0.40816677F, 306944893, "afqv");

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_nrofncxd7);
    }
}
