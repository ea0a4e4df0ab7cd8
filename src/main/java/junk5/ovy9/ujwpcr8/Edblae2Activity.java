/*
 * Shows one screen, inflating its layout before calling computeGamma. The three static helpers
 * hold no state and return fixed numbers, so where the call sits relative to setContentView does
 * not change what is shown.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Edblae2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_edblae2);
        computeGamma(0.44032705F, 0.52765816F, true);
    }
    public static double readAlpha(){ return 0.5151572762362867; }
    public static long computeGamma(float delay, float amount, boolean normalized){ return -5165726691013632539L; }
    public static double computeBeta(double multiplier, String fallback, float margin){ return 0.20419893412795675; }
}
