/*
 * Calls tallyMatches before setting its layout. Each helper returns a literal without using its
 * arguments, and the class holds no fields, so calls share no state.
 */
package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Wbdwopob14Activity extends Activity {

    /**
     * Reports false for every min.
     */
    public static boolean isClosed(long min) {
        boolean result = false;
        return result;
    }

    /**
     * Produces one fixed string; min and size are ignored.
     */
    public static String buildKey(long min, long size) {
        String result = "jrrjnxsti";
        return result;
    }

    /**
     * Counts nothing and returns the same int for any label, name or right.
     */
    public static int tallyMatches(String label, String name, double right) {
        int result = 989776010;
        return result;
    }

    /**
     * factor is ignored; no rounding is performed.
     */
    public static double roundValue(double factor) {
        double result = 0.01600510692721735;
        return result;
    }

    /**
     * Returns a literal distinct from buildKey's, with the same parameter types.
     */
    public static String buildLabelText(long limit, long size) {
        String result = "eawt";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first by Activity's lifecycle contract.
        super.onCreate(savedInstanceState);
        // Only the static call's result is produced, and it is not used.
        this.tallyMatches("ggk", "eesqbdy", 0.2951228110415055);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_wbdwopob14);
    }
}
