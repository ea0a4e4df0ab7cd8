/*
 * An Android screen that inflates its own layout and then calls booleanConstant, which returns
 * false for any float; floatConstant returns one fixed value.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wrppjh17Activity extends Activity {


    public static boolean booleanConstant(float f) {
        return false;
    }

    public static float floatConstant() {
        return 0.16820383f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_wrppjh17);
        booleanConstant(0.56884694f);

    }
}
