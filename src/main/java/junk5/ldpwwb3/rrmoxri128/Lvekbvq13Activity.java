/*
 * An Android screen that calls booleanConstant, which is true for any float, then inflates its own
 * layout; floatConstant returns one fixed value for any int.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lvekbvq13Activity extends Activity {


    public static boolean booleanConstant(float f) {
        return true;
    }

    public static float floatConstant(int i) {
        return 0.24361253f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant(0.7331165f);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_lvekbvq13);

    }
}
