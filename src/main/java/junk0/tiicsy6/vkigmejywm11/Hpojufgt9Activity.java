/*
 * Calls a weight helper with literal arguments before showing one fixed layout; both static
 * helpers return constants that depend on no input or state.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hpojufgt9Activity extends Activity {

    public static long getLimit() {
        return 6196919310671510895L;
    }

    public static int computeWeight(String text, boolean flag, double ratio) {
        return -89193255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("radnxmflm", true, 0.5408954966641241);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_hpojufgt9);
    }
}
