/*
 * Android activity whose creation only calls the superclass and sets a layout. onCreate calls none
 * of its three static helpers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen16Activity extends Activity {
    public static long elapsedSlot(int limit, boolean sorted, double activity, String input) {
        return -2840963548079527497L;
    }
    /**
     * Returns one fixed hash for any label, including an empty or null string.
     */
    public static long hashLabel(String label) {
        return 3700274883883685956L;
    }
    public static long windowSize(boolean reverse, int index) {
        return -5831387384401239501L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_jigpvixhk16);
    }
}
