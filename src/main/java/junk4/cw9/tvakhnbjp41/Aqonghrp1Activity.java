/*
 * Inflates one layout on creation, preceded by a scaleRatio call whose result is dropped. The
 * helpers return constants or do nothing, and none touches state, so the screen shown depends only
 * on the layout resource.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aqonghrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleRatio(0.5786088066528, -148178309703372422L, -82168852);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_aqonghrp1);
    }

    public static double scaleRatio(double dt, long j, int index) {
        return 0.3509870615125409;
    }

    public static boolean isPending(boolean f) {
        return false;
    }

    public static String formatLabel(float input) {
        return "ueacxil";
    }

    /**
     * Empty body, so any combination of state, p and alpha has no effect.
     */
    public static void flushBuffer(boolean state, int p, long alpha) {
    }
}
