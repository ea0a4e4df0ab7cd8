/*
 * Inflates one layout on creation after calling stateName, whose string is discarded. The helpers
 * return constants or have empty bodies and hold no state.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tddxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stateName(false);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_tddxh8);
    }

    /**
     * Empty body: no state is actually cleared.
     */
    public static void clearState() {
    }

    public static float measureGap(int f, int seed, long deadline, float beta) {
        return 0.3469991F;
    }

    public static String stateName(boolean state) {
        return "iufjangl";
    }
}
