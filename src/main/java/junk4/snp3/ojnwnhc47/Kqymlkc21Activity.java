/*
 * A screen that calls estimateCost with fixed strings and numbers before setting its layout.
 * estimateCost and rankItems each return a constant and ignore all four of their arguments.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kqymlkc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("pyym", 0.5468391f, 0.27622458037721587, "nmhlgpcvp");
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_kqymlkc21);
    }

    public static float estimateCost(String name, float level, double y, String prefix) {
        return 0.4528398f;
    }

    /**
     * The categories string is never parsed; any value, null included, yields 1514958342.
     */
    public static int rankItems(String name, double y, long stamp, String categories) {
        return 1514958342;
    }
}
