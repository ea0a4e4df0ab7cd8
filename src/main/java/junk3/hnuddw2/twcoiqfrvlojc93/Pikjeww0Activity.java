/*
 * Sets a fixed layout on creation after one range check. Every static helper returns a literal and
 * reads none of its parameters, so results never depend on the arguments.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pikjeww0Activity extends Activity {

    public static int selectMode(int enabled, boolean signalStrength, int value) {
        return 1660643828;
    }

    public static float calculateWeight(boolean brightness, double location, int elapsedMillis, boolean signalStrength) {
        return 0.615454F;
    }

    public static int countItems(double light, double count) {
        return 1731961469;
    }

    /**
     * Returns true even for out-of-order or negative inputs, such as the negative state passed
     * from onCreate.
     */
    public static boolean validateRange(float rating, float light, int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so creation continues the same way either way.
        validateRange(0.64944977f, 0.81457806f, -235069734);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_pikjeww0);
    }
}
