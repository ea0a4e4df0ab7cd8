/*
 * Activity that calls selectSlot with literal arguments and then inflates its layout; the other
 * helpers return constants, and applyFlag does nothing.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xuhdgchbu22Activity extends Activity {
    /**
     * Returns a negative slot whatever seed, range, prefer and threshold are given, so the result
     * is not bounded by range.
     */
    public static int selectSlot(long seed, int range, boolean prefer, float threshold) { return -149197684; }
    public static long lastMarker() { return 1430675551601782181L; }
    public static long computeSeed(int stage, String channel, long freq) { return 5606281702896777270L; }
    public static void applyFlag(float level, boolean mute) { }
    public static boolean isWithinRange(int index, double upper, int lower) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(4979941057128362835L, 865508506, false, 0.31912243F);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_xuhdgchbu22);
    }
}
