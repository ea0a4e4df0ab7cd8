/*
 * Reads a constant ratio and then displays one fixed layout when created; the reset method has an
 * empty body, so there is no state to reset.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uuglci8Activity extends Activity {

    public static void resetState() {}

    public static double getRatio() {
        return 0.9802939811833665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_uuglci8);
    }
}
