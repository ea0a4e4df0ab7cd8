/*
 * An Android screen that calls stringConstant, which always returns "gbcrkcnefk", and then
 * inflates its own layout; booleanConstant returns false for any input.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qljow15Activity extends Activity {


    public static boolean booleanConstant(double d, String str) {
        return false;
    }

    public static String stringConstant() {
        return "gbcrkcnefk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_qljow15);

    }
}
