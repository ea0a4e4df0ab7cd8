/*
 * Calls interpolateValue with fixed arguments and drops the result before inflating its layout.
 * Each helper returns a constant without reading its parameters, so interpolateValue gives the
 * same double for any factor and averageWeight the same float even when total is zero.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dinuoaip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue(0.9972923613611119, 6854753549598399384L, -4135445401458257564L, 0.50667316F);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_dinuoaip4);
    }

    /**
     * Returns the same int for every limit, including negative ones.
     */
    public static int mapIndex(int limit) {
        return 1801477272;
    }

    public static double interpolateValue(double factor, long quality, long event, float offset) {
        return 0.777073650505612D;
    }

    /**
     * No division takes place, so a zero total or a NaN timeout returns the same value.
     */
    public static float averageWeight(long offset, long total, double adjustment, double timeout) {
        return 0.71343386F;
    }

    public static String labelFor(long amount, String total) {
        return "hgfuamk";
    }

    public static int defaultLimit() {
        return -184543638;
    }
}
