/*
 * An Android screen that calls an empty static helper and then inflates its own layout;
 * booleanConstant returns true for either flag value.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nxyekg7Activity extends Activity {


    public static boolean booleanConstant(boolean flag) {
        return true;
    }

    public static void doNothing(boolean flag, String str, long number,
            long number2) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means none of these arguments affects the screen.
        doNothing(false, "uynxhhhptp", -3712586473369153902L, 6980096203036611624L);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_nxyekg7);

    }
}
