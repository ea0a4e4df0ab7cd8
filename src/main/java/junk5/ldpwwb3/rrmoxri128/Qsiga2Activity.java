/*
 * An Android screen whose onCreate only calls the superclass and inflates its own layout; the four
 * static helpers return fixed boolean, float or long values or do nothing, and onCreate calls none
 * of them.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qsiga2Activity extends Activity {


    public static boolean booleanConstant(double d) {
        return true;
    }

    public static float floatConstant() {
        return 0.5120295f;
    }

    public static void doNothing() {
    }

    public static long longConstant(long number, String str, String str2,
            int i) {
        return -6217607000007010612L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_qsiga2);

    }
}
