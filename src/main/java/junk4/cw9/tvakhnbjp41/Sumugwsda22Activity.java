/*
 * Sets the layout first and then calls isAccepted with literal arguments, dropping its answer. All
 * three helpers return constants and touch no state, so the order has no effect.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sumugwsda22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_sumugwsda22);
        isAccepted(
        true,
        0.17080552492752954,
      -1640600687,
      "mtfnr"
    );
    }

    public static String nameFor(boolean u, int spacing, boolean flag) {
        return "kgpjxle";
    }

    public static float scaleOf(double beta) {
        return 0.34188467F;
    }

    /**
     * Returns false for every input, so nothing is ever accepted, even with a null kind.
     */
    public static boolean isAccepted(boolean is_active, double v, int input, String kind) {
        return false;
    }
}
