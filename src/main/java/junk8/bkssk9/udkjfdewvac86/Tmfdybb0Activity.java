/*
 * Shows one Android screen: onCreate calls isValid with literal values, then inflates its layout.
 * The static helpers return fixed values or do nothing.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tmfdybb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7430483117592602, "jdhvjt", "apdkfrb", 0.93044496F);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_tmfdybb0);
    }

    public static String buildLabel(boolean enabled, boolean safe, float scale, long stamp) {
        return "cycy";
    }

    /**
     * Returns false for every input, so the literal arguments passed from onCreate never count as
     * valid.
     */
    public static boolean isValid(double ratio, String label, String name, float scale) {
        return false;
    }

    /**
     * Empty body: nothing is logged for any combination of flags or values.
     */
    public static void logTrace(boolean fast, boolean safe, double ratio, float scale) {
    }

    public static void applyMode(int mode, boolean enabled, float scale) {
    }
}
