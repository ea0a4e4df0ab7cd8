/*
 * An activity whose creation runs applySettings before inflating its layout; applySettings has an
 * empty body, and the other static helpers ignore their arguments and return fixed values.
 */
package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cgjnfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet; because applySettings does
        // nothing, this call changes no state.
        applySettings(true, 1731751626, "adearo");
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_cgjnfn6);
    }

    public static float computeScale(int value, boolean flag) {
        return 0.56568867f;
    }

    public static float computeRatio(String text) {
        return 0.6139226f;
    }

    public static void applySettings(boolean enabled, int value, String name) {

    }

    public static long fetchSeed() {
        return -1453156275551426023L;
    }
}
