/*
 * Android activity that calls computeOffset once during creation and then sets its layout. Each
 * static helper returns a fixed literal, and none reads its parameters or any field, so the order
 * in which they are called has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen10Activity extends Activity {
    public static double readRatio(String input, long seed, float offset) {
        return 0.2084091984799562;
    }
    public static double scaleFactor(boolean flag, int count) {
        return 0.7158795088737907;
    }
    public static long computeOffset(boolean flag, long base, int amount, float scale) {
        return 7432708381353354160L;
    }
    public static double weightFor(int index) {
        return 0.2460415858870144;
    }
    public static double baseLevel() {
        return 0.575215661109902;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative amount, do not reach the result, and computeOffset
        // gives the same long for any input.
        computeOffset(false, 2922200761863586576L, -1181605699, 0.24543768F);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_adftiogrs10);
    }
}
