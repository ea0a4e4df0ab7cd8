/*
 * An Android screen that inflates its own layout when created; its static helpers each return one
 * fixed double, and the class holds no state.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Baitbumlf6Activity extends Activity {


    public static double doubleConstant() {
        return 0.08473984811118451d;
    }

    public static double defaultDouble() {
        return 0.6950494891645067d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_baitbumlf6);

    }
}
