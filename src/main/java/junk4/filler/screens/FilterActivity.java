/*
 * Calls computeLevel once and then sets its layout; computeLevel returns a fixed float whatever
 * flag, mode or seed are, and isPlaying always reports true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.21671277f, "svdlxatvp", 552634627);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_uwrxerw1);
    }

    public static void applyFilter(boolean target, boolean score, float scale) {

    }

    public static float computeLevel(float flag, String mode, int seed) {
        return 0.8785894f;
    }

    /**
     * Takes no input, so the result cannot vary between calls.
     */
    public static boolean isPlaying() {
        return true;
    }
}
