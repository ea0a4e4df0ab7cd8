/*
 * Inflates one layout on creation after calling budgetLimit and ignoring its negative int. Each
 * helper returns a constant or has an empty body, and none reads shared state.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lejsyagc5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        budgetLimit();
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_lejsyagc5);
    }

    public static int budgetLimit() {
        return -643581292;
    }

    public static boolean isInRange(double n, float input,
      long seed, double state) {
        return false;
    }

    /**
     * Empty body: q and seed affect nothing.
     */
    public static void adjustLevel(double q, long seed) {
    }

    public static boolean isLocked() {
        return true;
    }
}
