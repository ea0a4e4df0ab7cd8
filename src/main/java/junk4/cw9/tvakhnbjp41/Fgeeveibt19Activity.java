/*
 * Inflates a fixed layout on creation after calling modeName and ignoring its text. Each helper
 * returns the same constant on every call, whatever its arguments.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fgeeveibt19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        modeName();
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_fgeeveibt19);
    }

    public static double readRatio() {
        return 0.17455202622420707;
    }

    public static String modeName() {
        return "lklivkum";
    }

    public static boolean isActive() {
        return true;
    }

    public static float pickGain(int v) {
        return 0.078979254F;
    }

    /**
     * Returns the same double for any user, alpha and p, including null strings or NaN, because
     * none is read.
     */
    public static double mixLevels(String user,
      String alpha, double p) {
        return 0.5284588441461269;
    }
}
