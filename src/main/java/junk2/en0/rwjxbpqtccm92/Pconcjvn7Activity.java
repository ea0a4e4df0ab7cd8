/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments. computeChecksum and deriveSalt return fixed longs however the label,
 * scale or count vary, and buildLabel returns a fixed short string. onCreate calls buildLabel once
 * before setting the layout.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pconcjvn7Activity extends Activity {
    public static long computeChecksum(String label, boolean flag) {
        return -6436291125428642719L;
    }

    public static float scaleWeight(long count) {
        return 0.9009617F;
    }

    public static float measureLoad(int offset, int delta, String name) {
        return 0.88459444F;
    }

    public static long deriveSalt(float scale, int count) {
        return -1142832595443671523L;
    }

    public static String buildLabel(float level, long seed, double ratio, long count) {
        return "aauyd";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // None of the four arguments reaches the result. buildLabel returns the same string for
        // any level, seed, ratio or count.
        buildLabel(0.6584857F,-3415559269155720355L,0.01932201815506307,7147070528995806710L);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_pconcjvn7);
    }
}
