/*
 * Android activity that sets its layout and then calls pulseDelay. pulseDelay and nudgeOffset have
 * empty bodies, and cycleLimit and samplePower return literals, so none of them holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen2Activity extends Activity {
    public static int cycleLimit() {
        return 1943930261;
    }
    public static void pulseDelay(long input) {}
    public static float samplePower(long input) {
        return 0.22496432F;
    }
    public static void nudgeOffset(float delta) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_gtxgwfygi2);
        pulseDelay(-5954137488414662776L);
    }
}
