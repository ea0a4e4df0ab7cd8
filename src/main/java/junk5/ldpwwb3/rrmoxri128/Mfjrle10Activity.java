/*
 * An Android screen that inflates its own layout on creation and then calls stringConstant; the
 * static helpers return fixed float, long, double or string values and ignore their arguments.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mfjrle10Activity extends Activity {


    public static float floatConstant(long number, boolean flag) {
        return 0.73491913f;
    }

    public static long longConstant(int i) {
        return 6999998276468792067L;
    }

    public static double doubleConstant(long number, boolean flag) {
        return 0.830111588122109d;
    }

    public static String stringConstant(boolean flag) {
        return "fdkmmltgob";
    }

    public static String defaultString(long number, float f, double d) {
        return "vlnwtmybb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_mfjrle10);
        // stringConstant returns "fdkmmltgob" whether the flag is true or false.
        stringConstant(true);

    }
}
