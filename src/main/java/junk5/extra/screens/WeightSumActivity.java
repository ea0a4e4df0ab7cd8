/*
 * Calls computeWeightSum before inflating its layout. Its four helpers each return a constant and
 * share no state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSum(0.5253820890311465, 0.2604785343849936, 0.053378403f);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_utgxmlfji24);
    }

    /**
     * Returns the same double for every name, version, key and rate.
     */
    public static double computeMargin(String name, int version, String key, float rate) {
        return 0.1375622651584696;
    }

    /**
     * Score, factor and height are not added, so the sum is one fixed double whatever their
     * values.
     */
    public static double computeWeightSum(double score, double factor, float height) {
        return 0.4415966556293365;
    }

    /**
     * Returns the same five-letter header for any value, null included.
     */
    public static String buildHeader(String value) {
        return "kgsaw";
    }

    /**
     * Any total, zero or negative included, gives the same long.
     */
    public static long getWindow(int total) {
        return -1312565859395344212L;
    }
}
