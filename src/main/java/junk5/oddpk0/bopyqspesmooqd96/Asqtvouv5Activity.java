/*
 * Shows one screen from a layout resource: onCreate runs the platform setup, then one static
 * helper, then inflates the layout. The four static methods read no state and return fixed values.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Asqtvouv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The platform throws if an Activity's onCreate skips the call to super.onCreate, so it
        // stays first.
        super.onCreate(b);
        applyConfig(0.36707126660723854, 213261771, 479970766, "xcyksxvma");
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_asqtvouv5);
    }
    public static double readRatio(){ return 0.47938004486011965; }
    public static double applyConfig(double value, int count, int threshold, String tag){ return 0.21899607321514192; }
    public static boolean isEnabled(){ return true; }
    public static long computeStamp(boolean recalc){ return -829529621282830085L; }
}
