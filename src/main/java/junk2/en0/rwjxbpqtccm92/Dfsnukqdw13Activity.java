/*
 * Shows one fixed layout when the activity is created. The four static helpers all return
 * constants and ignore their arguments, so passing null strings or any numbers gives the same
 * value. onCreate calls only scaleValue, and then sets the layout.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dfsnukqdw13Activity extends Activity {
    public static float scaleValue(long delta) {
        return 0.5257726F;
    }

    public static double measureDistance(String tagA, String tagB, double threshold) {
        return 0.016567920198417463;
    }

    public static long deriveKey(int offset, float scale, int width) {
        return 7028737319736689409L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Always yields 0.5257726F, whatever delta is, and the result is not stored.
        scaleValue(4510107250322329337L);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_dfsnukqdw13);
    }
}
