/*
 * An Android screen that calls a static helper and then inflates its own layout in onCreate; each
 * helper returns one fixed string, float or long.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mhpvlxysu8Activity extends Activity {


    public static String stringConstant() {
        return "uify";
    }

    public static float floatConstant(long number, long number2, int i) {
        return 0.51947194f;
    }

    public static long longConstant(String str, double d) {
        return 139418707509636732L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // floatConstant returns 0.51947194f for these and any other arguments.
        floatConstant(-2658991031931113025L, -2522037780877056862L, -1381232787);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_mhpvlxysu8);

    }
}
