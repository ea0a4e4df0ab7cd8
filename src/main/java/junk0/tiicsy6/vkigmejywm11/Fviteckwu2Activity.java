/*
 * Displays one fixed layout when created; its single static check returns true for any input and
 * touches no state.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fviteckwu2Activity extends Activity {

    public static boolean isAllowed(int value, double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_fviteckwu2);
    }
}
