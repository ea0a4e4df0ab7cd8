/*
 * Sets the layout first and only then calls matchesPair. Because matchesPair just returns false
 * and touches no state, the order has no visible effect. The other helpers return a constant or do
 * nothing.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lbucmpk20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_lbucmpk20);
        matchesPair("asnonccar",
      "ffdv", 0.71790093F, 2393553839086248615L);
    }

    /**
     * Answers false for every pair of strings, so even two identical or two null strings do not
     * match.
     */
    public static boolean matchesPair(String s0, String s1, float input, long alpha) {
        return false;
    }

    public static int rankScore(boolean t, float j, double alpha, int in) {
        return 1613733;
    }

    public static void recordSample(boolean state, double j, int index) {
    }
}
