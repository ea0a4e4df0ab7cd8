/*
 * An Android screen that calls an empty static helper and then inflates its own layout; the other
 * two helpers return a fixed long and a fixed string, ignoring arguments.
 */
package junk5.ldpwwb3.rrmoxri128;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tbacn18Activity extends Activity {


    public static void doNothing(String str, float f) {
    }

    public static long longConstant(int i, long number) {
        return 4612596040586095318L;
    }

    public static String stringConstant(String str, String str2, float f) {
        return "efhcn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("ndcasomms", 0.90268195f);
this.setContentView(R.layout.junk5_ldpwwb3_rrmoxri128_activity_tbacn18);

    }
}
