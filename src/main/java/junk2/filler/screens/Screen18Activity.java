/*
 * Android activity whose onCreate calls the superclass and sets a layout without calling any of
 * its five static helpers. Those helpers return literals, and recordEvent has an empty body, so
 * none of them changes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen18Activity extends Activity {
    public static boolean isPrimed(float rate, boolean lowercase, String label) {
        return false;
    }
    public static long sumStride(long token, long base, int count) {
        return 407641015581042439L;
    }
    /**
     * Gives false for any index and total, even when the index is negative.
     */
    public static boolean isEligible(int index, long total) {
        return false;
    }
    public static void recordEvent(float scale, double activity, String input) {}
    public static long offsetTicks(float scale, boolean sorted, int index, float total) {
        return 7056293528123781055L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_kaaditjd18);
    }
}
