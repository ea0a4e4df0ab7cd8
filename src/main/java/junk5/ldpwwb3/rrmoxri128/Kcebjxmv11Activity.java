/*
 * An Android screen whose onCreate calls an empty static helper before inflating its own layout;
 * the other helpers return fixed boolean, string or double values, whatever arguments they get.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kcebjxmv11Activity extends Activity {


    public static void doNothing(boolean flag, double d, int i, double d2) {
    }

    public static boolean booleanConstant(double d) {
        return false;
    }

    public static String stringConstant(String str, String str2) {
        return "dgx";
    }

    public static boolean defaultFlag(boolean flag, boolean flag2, double d) {
        return false;
    }

    public static double doubleConstant(boolean flag, String str, boolean flag2) {
        return 0.9924042010337059d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so its four arguments have no effect and the layout is set
        // next regardless.
        doNothing(false, 0.7795880727110794d, 1964678589, 0.7977784870942991d);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_kcebjxmv11);

    }
}
