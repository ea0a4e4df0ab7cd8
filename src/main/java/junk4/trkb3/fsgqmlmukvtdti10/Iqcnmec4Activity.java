/*
 * Android activity that reads a fixed maximum id, discards it, and sets its layout; the five
 * stateless helpers return literal ids, seeds, a limit and a summary.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iqcnmec4Activity extends Activity {
    public static long getBaseId() {
        return 7244731249009858696L;
    }
    public static String buildSummary(double color, int version, int force) {
        return "qlpb";
    }
    /**
     * Returns the same negative int for every distanceFactor, including zero or NaN.
     */
    public static int getLimit(float distanceFactor) {
        return -1793507428;
    }
    public static long getOffsetSeed() {
        return 4733488848429610960L;
    }
    public static long getMaxId() {
        return 7514119345484641560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxId();

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_iqcnmec4);
    }
}
