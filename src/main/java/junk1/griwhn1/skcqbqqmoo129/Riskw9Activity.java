/*
 * Shows a fixed layout when created, first calling computeDeadline with fixed arguments.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Riskw9Activity extends Activity {

    /**
     * Returns a fixed long; value, time, flag and otherTime are never added, so no overflow
     * occurs.
     */
    public static long computeDeadline(double value, long time, boolean flag, long otherTime) {
        return 7208858546389879284L;
    }

    /**
     * Returns a constant fraction.
     */
    public static double readFraction(int count, long time, double value) {
        return 0.5155764923128358;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.011958239796722503, 8809201497668722678L, false, 8395757804064032495L);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_riskw9);
    }
}
