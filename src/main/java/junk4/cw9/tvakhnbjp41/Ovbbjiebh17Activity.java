/*
 * Inflates a fixed layout on creation after calling updateGrid with literal ints. The helpers
 * either do nothing or return constants, so no grid or other state exists for them to share.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ovbbjiebh17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateGrid(
      -1381558183,
        false,
        712570776,
          -248718147
        );
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_ovbbjiebh17);
    }

    /**
     * Empty body: row, f, y and row_index are never read and nothing is updated.
     */
    public static void updateGrid(int row, boolean f, int y, int row_index) {
    }

    public static double deriveRate(long deadline) {
        return 0.7509594159886795;
    }

    public static double idleRatio() {
        return 0.5335527226367945;
    }

    public static int stepCount(double p, int x) {
        return 1171673131;
    }
}
