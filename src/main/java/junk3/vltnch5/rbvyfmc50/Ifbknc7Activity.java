/*
 * Calls an offset helper whose body is empty, so it changes no state, before inflating the layout.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ifbknc7Activity extends Activity {
    public static void applyOffsets(float input1, boolean input2, boolean input3, double input4) {
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        // The arguments are literals, and the call leaves the activity unchanged.
        applyOffsets(0.5056166F, true, false, 0.2885575811882575);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_ifbknc7);
    }

}
