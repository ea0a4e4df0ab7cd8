/*
 * An Android screen that inflates its own layout in onCreate and then calls booleanConstant, which
 * returns true for any double.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kpwhxsfjl5Activity extends Activity {


    public static boolean booleanConstant(double d) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_kpwhxsfjl5);
        booleanConstant(0.28485678293654404d);

    }
}
