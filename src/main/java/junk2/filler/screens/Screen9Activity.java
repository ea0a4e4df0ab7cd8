/*
 * Android activity that passes a note to storeNote and then sets its layout. storeNote has an
 * empty body, and the other four helpers return literals that ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen9Activity extends Activity {
    public static float weightOf(String key, long token) {
        return 0.24237359F;
    }
    public static boolean isFlagged(int amount, String key, long seed, double total) {
        return false;
    }
    public static int quotaCount(float yield, boolean lowercase, int index, long seed) {
        return -929615323;
    }
    public static void storeNote(boolean reverse, boolean lowercase, String input, long hash) {}
    public static double skewRatio(boolean reverse, float yield, double activity) {
        return 0.1907131104219454;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept, because storeNote neither reads its flags, string or
        // hash nor writes any field.
        storeNote(false, false, "kqtvkexoxa", -1851411910054866182L);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_sfpyc9);
    }
}
