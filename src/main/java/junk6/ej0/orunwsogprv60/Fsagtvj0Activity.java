/*
 * Calls convertStamp before inflating its layout. The helpers each return a constant, ignoring
 * parameters, so no calculation links one method to another.
 */
package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Fsagtvj0Activity extends Activity {

    /**
     * Returns one fixed double for any combination of flags and name.
     */
    public static double evaluateScore(boolean left, boolean total, String name) {
        double result = 0.06653944146557234;
        return result;
    }

    /**
     * No conversion is performed; max is ignored.
     */
    public static long convertStamp(double max) {
        long result = -1063033949416060551L;
        return result;
    }

    /**
     * Always the same negative int.
     */
    public static int countRetries() {
        int result = -887145097;
        return result;
    }

    /**
     * Returns a literal string regardless of offset and total.
     */
    public static String formatRate(double offset, float total) {
        String result = "vcosu";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // The converted stamp is not kept.
        this.convertStamp(0.8896297086648899);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_fsagtvj0);
    }
}
