/*
 * An Android screen that calls intConstant and then inflates its own layout on creation; the three
 * static helpers each return a fixed negative int regardless of input.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nxmtsf4Activity extends Activity {


    public static int intConstant(long number, boolean flag) {
        return -1510907637;
    }

    public static int fallbackInt() {
        return -1789420938;
    }

    public static int defaultInt(float f, float f2) {
        return -1919038506;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant(5880666542650486519L, true);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_nxmtsf4);

    }
}
