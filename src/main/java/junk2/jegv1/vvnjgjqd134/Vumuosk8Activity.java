/*
 * An activity that shows one layout. Its helpers return constants or, in the case of startupHook,
 * do nothing. onCreate calls estimateCost before inflating the view.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vumuosk8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateCost returns a fixed float whatever the count and the two doubles are, and the
        // result is not stored.
        estimateCost(1448903768,0.5543538887089522,0.9294546636411195);

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_vumuosk8);
    }
    /**
     * startupHook is never called from onCreate, and its body is empty.
     */
    public static void startupHook() {
    }
    public static float estimateCost(int count, double first, double second) {
        return 0.96542186F;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String buildMessage(boolean urgent) {
        return "cmgebxxa";
    }
}
