/*
 * On creation calls pickIndex and then sets the content view; the three static helpers each return
 * one literal regardless of arguments.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eobcb18Activity extends Activity {
    public static long computeDelay(double input1, boolean input2) {
        return 3652657316914311415L;
    }

    /**
     * Returns the same negative int for any float and int pair.
     */
    public static int pickIndex(float input1, int input2) {
        return -1777411538;
    }

    public static long sumWeights(double input1, double input2, double input3, double input4) {
        return -3799862712234300939L;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        pickIndex(0.68733865F, 1841304062);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_eobcb18);
    }

}
