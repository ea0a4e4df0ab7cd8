/*
 * Displays a fixed layout when created, first calling isAllowed, which returns true whatever its
 * flag, time and strings.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bvviol0Activity extends Activity {

    /**
     * Empty body; the flag is not stored.
     */
    public static void toggleFlag(boolean flag) {
    }

    /**
     * Reports no pending work on every call, since it returns false.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    public static double readThreshold(int count) {
        return 0.7646779912916573;
    }

    public static boolean isAllowed(boolean flag, long time, String text, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(true, -354628947243316945L, "uyogabw", "vpkege");
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_bvviol0);
    }
}
