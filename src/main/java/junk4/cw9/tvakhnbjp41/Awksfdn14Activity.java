/*
 * Sets a fixed layout on creation after calling buildKey with literal arguments and ignoring the
 * returned text. Each helper yields a hard-coded value or has an empty body, independent of its
 * inputs, and no helper shares state with another.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Awksfdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(
      -1533032782,
    "klktbsx",
    1010497401
        );
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_awksfdn14);
    }

    public static long mixSeeds(long j, long flags) {
        return 2935974493543626821L;
    }

    public static float sampleWeight() {
        return 0.439623F;
    }

    /**
     * Returns the same literal for any n, qs or x, so a null qs causes no error.
     */
    public static String buildKey(int n, String qs, int x) {
        return "xprb";
    }

    public static void applyPatch(int n, float idx, long t) {
    }

    public static float clampLevel(double a, int seed, boolean n, boolean f) {
        return 0.49137098F;
    }
}
