/*
 * Shows one screen from a layout resource after calling readScale once. The four static helpers
 * keep no state, and each either returns a fixed value or does nothing, so calling them in any
 * order gives the same results.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gjshdhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale();
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_gjshdhq4);
    }
    public static double readScale(){ return 0.9934483548620259; }
    public static void applyLabel(String tag, String fallback, float scale, String source){}
    public static boolean checkLevel(int level, float weight, int minimum){ return true; }
    public static boolean checkEntries(double ratio, long count, String tag, String extra){ return true; }
}
