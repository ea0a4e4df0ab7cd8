/*
 * Calls countChanges once without keeping its result, then sets the content view from a layout
 * resource. The four static helpers hold no state, and each returns a literal chosen without
 * looking at its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ChangesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChanges("kgkcn", 0.5179875f, -3265927589966041714L);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_yloeus9);
    }

    public static double computeMultiplier(boolean max, float ratio, boolean scale, String delta) {
        return 0.6720788069269943;
    }

    public static int compareValues(float offset, float step) {
        return -171340337;
    }

    public static void applyDelay(long mode, int flag, float limit) {

    }

    /**
     * A null ratio is accepted because the argument is never read.
     */
    public static int countChanges(String ratio, float seed, long total) {
        return -1385913132;
    }
}
