/*
 * An Android screen that calls defaultFlag and then inflates its own layout; the static helpers
 * return a fixed double or true, whatever values they receive.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vdnktchpb0Activity extends Activity {


    public static double doubleConstant(float f, boolean flag, float f2,
            double d) {
        return 0.8101750505875085d;
    }

    public static boolean booleanConstant(String str, double d, String str2,
            double d2) {
        return true;
    }

    public static boolean defaultFlag(float f, long number, float f2, int i) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultFlag returns true for these and any other arguments, and changes no state.
        defaultFlag(0.9434292f, 3360532503944312753L, 0.83010256f, -1777304908);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_vdnktchpb0);

    }
}
