/*
 * An Android screen that, on creation, calls a static helper and inflates its own layout; every
 * helper returns a fixed int, boolean or string, or does nothing, regardless of input.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fvglo16Activity extends Activity {


    /**
     * Returns -2114350914 for any float, including NaN.
     */
    public static int intConstant(float f) {
        return -2114350914;
    }

    public static void doNothing(long number, long number2, boolean flag) {
    }

    public static boolean booleanConstant(double d, double d2,
            double d3, long number) {
        return false;
    }

    public static String stringConstant(double d) {
        return "tjehyn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant(0.9549622f);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_fvglo16);

    }
}
