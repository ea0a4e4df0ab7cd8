/*
 * Android activity whose onCreate only calls the superclass and sets a layout, and it calls none
 * of the five static helpers. Each helper returns a literal regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen21Activity extends Activity {
    public static String formatKey(String input, int amount) {
        return "ffreydd";
    }
    /**
     * Returns true for any flag, level and ratio, NaN included.
     */
    public static boolean isOpen(boolean flag, double level, double ratio) {
        return true;
    }
    public static boolean isVisible(boolean muted, String input, float scale) {
        return true;
    }
    public static double sampleRate(long seed, int index, long token) {
        return 0.7419718616943316;
    }
    public static int pickIndex(boolean muted) {
        return 501314089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_smpdrrk21);
    }
}
