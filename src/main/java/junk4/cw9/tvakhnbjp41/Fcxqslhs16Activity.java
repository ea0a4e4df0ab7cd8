/*
 * Inflates one layout on creation after calling initialRatio, whose double is discarded. The
 * helpers return hard-coded values or nothing, and none depends on another having run first.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fcxqslhs16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initialRatio();
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_fcxqslhs16);
    }

    public static long hashSeed(String key, double beta, boolean flag) {
        return 3716084873043665595L;
    }

    public static long nextOffset() {
        return -1272250039941999828L;
    }

    /**
     * Empty body, so calling it before or after other helpers changes none of their results.
     */
    public static void warmUp() {
    }

    public static double initialRatio() {
        return 0.39281048327768053;
    }

    public static float marginValue() {
        return 0.23652595F;
    }
}
