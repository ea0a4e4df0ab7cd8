/*
 * Shows a fixed layout on creation after calling readAlpha with fixed arguments; the helpers that
 * return values give constants, and the void helpers do nothing.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hsvxwrf12Activity extends Activity {

    public static double estimateLoad(float ratio, boolean flag, int count, long time) {
        return 0.23002920226323142;
    }

    public static void flushCounters(boolean flag, int count, long time) {
    }

    /**
     * Returns the same negative int for every ratio, so it does not round its input.
     */
    public static int roundToInt(float ratio) {
        return -452682614;
    }

    public static void pingRemote(long time) {
    }

    public static float readAlpha(boolean flag, long time, boolean otherFlag, float ratio) {
        return 0.3832137f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha(false, -1360808989184344248L, false, 0.6600552f);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_hsvxwrf12);
    }
}
