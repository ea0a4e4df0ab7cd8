/*
 * Inflates its layout first, then calls toggleMode with false. The remaining helpers return
 * constants regardless of input and are not called from this class.
 */
package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Cmwfoo3Activity extends Activity {

    /**
     * No counting happens; the same long is returned for any strings.
     */
    public static long countMatches(String name, String value, boolean flag) {
        long result = 262608623544198699L;
        return result;
    }

    /**
     * Ignores size, flag and offset.
     */
    public static String buildRecord(int size, boolean flag, double offset) {
        String result = "yqasdxqxme";
        return result;
    }

    /**
     * Empty body, so active changes no mode.
     */
    public static void toggleMode(boolean active) {
    }

    /**
     * Returns a fixed string whatever token and value are.
     */
    public static String composeTag(String token, long value) {
        String result = "gbkrwbb";
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout loads before the helper call, the reverse of most sibling activities.
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_cmwfoo3);
        // Since toggleMode is empty, this runs with no visible effect.
        this.toggleMode(false);
    }
}
