/*
 * Shows one screen and calls scaleFactor after inflating the layout. The four static helpers hold
 * no state, and each returns a fixed value whatever its arguments, so their results are the same
 * on every call.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tbihkqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_tbihkqu8);
        scaleFactor(0.905348F);
    }
    public static double readWeight(double ratio){ return 0.8297594451423875; }
    public static String buildName(double ratio, int count, double multiplier){ return "uqdtw"; }
    public static float scaleFactor(float ratio){ return 0.5735712F; }
    public static long computeDelay(float scale){ return 8571317013099279960L; }
}
