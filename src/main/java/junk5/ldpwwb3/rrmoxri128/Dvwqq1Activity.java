/*
 * An Android screen whose onCreate calls one static helper and then sets its own layout; each
 * helper returns a fixed string or float, or does nothing, whatever its arguments.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dvwqq1Activity extends Activity {


    public static String stringConstant(String str, int i) {
        return "ateuxrqwgh";
    }

    public static void doNothing(int i, String str, int i2) {
    }

    public static float defaultFloat(float f, double d, boolean flag,
            double d2) {
        return 0.5266135334968567f;
    }

    public static float fallbackFloat(double d, float f, String str) {
        return 0.34629625f;
    }

    public static float floatConstant(long number, int i, int i2) {
        return 0.22101313f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // floatConstant ignores its three arguments and returns the same float, so any values
        // passed here give 0.22101313f.
        floatConstant(-1284249327205879092L, -1453612518, 538152364);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_dvwqq1);

    }
}
