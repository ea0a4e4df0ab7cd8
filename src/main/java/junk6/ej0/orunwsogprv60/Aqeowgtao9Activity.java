/*
 * Sets its layout after calling sampleGain. All five static helpers ignore their arguments and
 * return literal values, so their outputs never vary and they share no state.
 */
package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Aqeowgtao9Activity extends Activity {

    /**
     * The same float comes back whether value is true or false.
     */
    public static float pickWeight(boolean value, long max) {
        float result = 0.3281811F;
        return result;
    }

    /**
     * Performs no merge; all four inputs are ignored.
     */
    public static long mergeStamps(long offset, String name, long left, long min) {
        long result = 3107027805557612893L;
        return result;
    }

    /**
     * Grants true for any disabled flag or label, including null.
     */
    public static boolean checkAccess(boolean disabled, String label) {
        boolean result = true;
        return result;
    }

    /**
     * max, size and size0 are unused in the constant result.
     */
    public static float sampleGain(int max, float size, long size0) {
        float result = 0.73679453F;
        return result;
    }

    /**
     * Always the same literal string.
     */
    public static String labelCode() {
        String result = "htykwpu";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before further setup.
        super.onCreate(savedInstanceState);
        // The float from sampleGain is not stored.
        this.sampleGain(828108270, 0.72303414F, -2995027595652691441L);
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_aqeowgtao9);
    }
}
