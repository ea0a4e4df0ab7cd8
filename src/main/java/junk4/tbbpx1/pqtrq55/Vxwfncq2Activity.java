/*
 * Android activity that builds a label through a static helper before setting its layout and
 * discards it; every helper ignores its parameters and returns a constant.
 */
package junk4.tbbpx1.pqtrq55;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vxwfncq2Activity extends Activity {
    public static boolean isVisible(boolean logEnabled, int sessionId, String source) {
        return false;
    }
    /**
     * Always yields the same literal string, so the label never reflects the theme, intensity,
     * version or float arguments.
     */
    public static String buildLabel(boolean theme, long intensity, int ver, float checksumEnabled) {
        return "xpgddd";
    }
    public static float getDefaultScale() {
        return 0.14423168F;
    }
    public static int combineIndex(int seed1, int seed2) {
        return 1519952789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -2083089843640137561L, -2105812611, 0.2960481F);
        setContentView(R.layout.junk4_tbbpx1_pqtrq55_activity_vxwfncq2);
    }
}
