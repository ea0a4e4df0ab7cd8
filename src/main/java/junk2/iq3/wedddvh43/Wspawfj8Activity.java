/*
 * An activity that shows one layout. It has an empty reset method and two helpers that return
 * fixed numbers. onCreate calls computeWeight after the view is set.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wspawfj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iq3_wedddvh43_activity_wspawfj8);
        // computeWeight does not use the name or the seed. Its double result is the same for every
        // call and is not stored.
        computeWeight("hgjrshqk",-7130433733318969101L);
    }
    public static void resetCounters() {
    }
    public static double computeWeight(String name, long seed) {
        return 0.21987778282570503;
    }
    public static float sampleLevel(boolean enabled, int index, boolean strict) {
        return 0.2889346F;
    }
}
