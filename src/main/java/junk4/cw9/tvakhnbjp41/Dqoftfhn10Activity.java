/*
 * Inflates one layout on creation after calling checkThreshold and discarding its answer. The
 * helpers return fixed constants and read neither their parameters nor any state.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dqoftfhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkThreshold(
        0.636433056388826,
          0.5425561F,
          true, -6441001560264843593L
        );
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_dqoftfhn10);
    }

    public static float toFactor(double s) {
        return 0.754608F;
    }

    public static String describeState(int index,
      float weight, long flags) {
        return "lreniau";
    }

    /**
     * Yields false for every input combination, NaN included, so a caller branching on it always
     * takes the false path.
     */
    public static boolean checkThreshold(double k, float input,
      boolean n, long idx) {
        return false;
    }
}
