/*
 * Calls getCapacity before inflating its layout. The four static helpers each return one constant
 * and share no state, so their results never depend on each other or on the order of calls.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(false);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_vanros5);
    }

    /**
     * Returns the same float for any index, value, level and version; a null value is never
     * dereferenced.
     */
    public static float computeSpan(int index, String value, float level, long version) {
        return 0.08304471f;
    }

    public static long getCapacity(boolean flag) {
        return -8444999884595011943L;
    }

    public static double computeCurve(float height, boolean success, float score, int total) {
        return 0.9650945597810459;
    }

    /**
     * The result is the same whether success is true or false.
     */
    public static double computeChance(boolean success) {
        return 0.676209465248264;
    }
}
