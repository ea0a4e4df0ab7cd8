/*
 * Android activity that sets its layout and then calls driftRate. The helpers take few or no
 * inputs and return literals, so repeated calls give identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen17Activity extends Activity {
    public static float driftRate() {
        return 0.36093128F;
    }
    public static int seedValue() {
        return -610853834;
    }
    /**
     * The booleans and count have no effect, and the same negative index comes back for all
     * inputs.
     */
    public static int slotIndex(boolean lowercase, boolean enabled, int count) {
        return -760134731;
    }
    public static String nameTag() {
        return "libcpqkrb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_qdkhcs17);
        driftRate();
    }
}
