/*
 * Calls projectRate with literal arguments and drops its double, then inflates the activity's
 * layout. The four helpers each return a fixed value and keep no state, so their order of use is
 * free.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rhcipy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRate(907061001072631246L, "hmrrprnl", 0.7738556605125675, 437108876363427340L);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_rhcipy0);
    }

    public static String renderLine(int rem, String last, double num, String address) {
        return "spjvun";
    }

    public static long startTick() {
        return 1003527491350279976L;
    }

    public static double projectRate(long key, String len, double share, long amount) {
        return 0.1878847295830378;
    }

    /**
     * Any zoom, NaN or infinite included, gives the same double.
     */
    public static double clampRatio(double zoom) {
        return 0.8812533995118551;
    }
}
