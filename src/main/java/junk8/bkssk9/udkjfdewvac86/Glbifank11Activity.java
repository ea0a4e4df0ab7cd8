/*
 * Shows one Android screen that inflates its layout and then calls isActive. The static helpers
 * return constants or do nothing, without reading their inputs.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Glbifank11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_glbifank11);
        // isActive always returns true, and its result is discarded.
        isActive();
    }

    public static double computeFactor(String label, int count) {
        return 0.20656151751849283;
    }

    public static double estimateLoad(double value, int count, float scale, double ratio) {
        return 0.562609023522262;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so the flag value is not kept anywhere.
     */
    public static void updateFlag(boolean flag) {
    }
}
