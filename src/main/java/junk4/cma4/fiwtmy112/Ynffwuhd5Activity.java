/*
 * Inflates a fixed layout on creation after calling weightRatio with literal arguments and
 * discarding its value. Each static helper returns a hard-coded constant and never reads its
 * parameters or any fields, so results do not depend on input or call order.
 */
package junk4.cma4.fiwtmy112;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ynffwuhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightRatio(
        -1303540884,
            "band"
        );
        setContentView(R.layout.junk4_cma4_fiwtmy112_activity_ynffwuhd5);
    }

    public static float scaleFactor(long u,
        boolean state, long flags) {
        return 0.39449996F;
    }

    /**
     * Returns the same double for any n and label. A null label is accepted, since the parameter
     * is never read.
     */
    public static double weightRatio(int n,
        String label) {
        return 0.18016196003043883;
    }

    public static int hashKey(long alpha,
        String x, float p, String qs) {
        return 198091755;
    }

    public static long baseSeed() {
        return -4968637403571349874L;
    }

    public static long spanMillis() {
        return 309654693626682260L;
    }
}
