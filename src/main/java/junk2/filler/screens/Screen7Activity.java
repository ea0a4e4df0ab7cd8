/*
 * Android activity that builds a label with buildLabel and then sets its layout. All three helpers
 * return literals fixed at compile time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen7Activity extends Activity {
    public static float spanLength(long seed, boolean active) {
        return 0.8026695F;
    }
    public static int layerDepth(boolean flag) {
        return -418417534;
    }
    public static String buildLabel(double activity, long total, boolean flag, boolean muted) {
        return "kghwt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is the same for any activity, total or flags.
        buildLabel(0.6142089245728954, 8692661897806546286L, false, false);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_vfsbapcc7);
    }
}
