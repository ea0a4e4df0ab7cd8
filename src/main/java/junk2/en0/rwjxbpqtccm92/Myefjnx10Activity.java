/*
 * Shows one fixed layout when the activity is created. Every helper returns a constant. mixValues,
 * for example, gives -8435524067090018972L for any pair of ints, and countSteps and pickPriority
 * return negative ints regardless of input.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Myefjnx10Activity extends Activity {
    public static float computeMargin(boolean flag, double ratio, float limit, double base) {
        return 0.27874213F;
    }

    public static long mixValues(int left, int right) {
        return -8435524067090018972L;
    }

    public static int countSteps(double rate, long total, float scale) {
        return -313443367;
    }

    public static int pickPriority(int index, boolean highest) {
        return -627342358;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The two ints are not combined in any way. The call returns a fixed long that is
        // discarded before the layout is set.
        mixValues(301704582,-717730917);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_myefjnx10);
    }
}
