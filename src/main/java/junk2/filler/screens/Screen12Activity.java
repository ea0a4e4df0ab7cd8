/*
 * Android activity that computes mixRatio once and then sets its layout. Its helpers hold no
 * state: adjustScale has an empty body, and the others return literals no matter which bounds,
 * amounts or flags they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen12Activity extends Activity {
    /**
     * Reports false for any limit, amount and total, including zero or negative values.
     */
    public static boolean isWithinBounds(int limit, float amount, double total) {
        return false;
    }
    public static long frameTicks(float amount, int limit, double total) {
        return -4007084958627965500L;
    }
    public static double mixRatio(long hash, long token, boolean flag, long total) {
        return 0.6328766874445632;
    }
    public static void adjustScale(float amount) {}
    public static String formatCaption(double ratio, boolean muted) {
        return "ghif";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-715415497803206162L, -2661094743103388291L, true, -3252052856105589908L);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_gjmowattf12);
    }
}
