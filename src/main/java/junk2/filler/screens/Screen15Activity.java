/*
 * Android activity that calls blendWeight with two ints and then sets its layout. The three
 * helpers return literals and read no arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen15Activity extends Activity {
    public static boolean matchesPattern(float total, float ratio, String label) {
        return false;
    }
    public static float blendWeight(int count, int amount) {
        return 0.35338503F;
    }
    public static long delayMillis(int count, boolean sorted, double activity) {
        return -5095650309800626365L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight does not combine its two ints, so their large values of opposite sign cause
        // no overflow.
        blendWeight(-1783497507, 688587937);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_certliw15);
    }
}
