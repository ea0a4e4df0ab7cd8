/*
 * Shows one fixed layout when the activity is created. Each of the five helpers ignores its
 * parameters. isAllowed always gives false, combineScores returns a fixed float instead of merging
 * its three inputs, and buildSummary returns a fixed string. onCreate calls measureEnergy once and
 * then sets the layout.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xmyamegdq16Activity extends Activity {
    public static double computeCost(String name) {
        return 0.9646753021791956;
    }

    public static boolean isAllowed(long seed, double limit, String code, float width) {
        return false;
    }

    public static float measureEnergy(int delta, boolean flag, String name) {
        return 0.4865139F;
    }

    public static String buildSummary(boolean flag, boolean enabled, long seed, float gap) {
        return "xibt";
    }

    public static float combineScores(float first, float second, float third, String label) {
        return 0.53158927F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // measureEnergy returns 0.4865139F for any delta, flag or name, and its result is not
        // used.
        measureEnergy(1203336905,true,"qlkh");
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_xmyamegdq16);
    }
}
