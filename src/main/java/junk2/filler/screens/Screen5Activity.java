/*
 * Android activity that calls clampCount and then sets its layout. None of its five helpers reads
 * arguments or fields, and each returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen5Activity extends Activity {
    public static float fadeAmount() {
        return 0.43808967F;
    }
    public static double dampRatio(boolean sorted) {
        return 0.857361851199982;
    }
    public static String tagName() {
        return "nigf";
    }
    public static float insetSize() {
        return 0.0040017962F;
    }
    /**
     * Returns the same negative int for any activity, key, delta or flag, and the delta is not
     * applied to anything.
     */
    public static int clampCount(double activity, String key, int delta, boolean flag) {
        return -69792973;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.527762245903791, "njko", -2131544584, false);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_evcuwa5);
    }
}
