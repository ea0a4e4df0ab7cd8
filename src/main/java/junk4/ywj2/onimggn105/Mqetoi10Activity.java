/*
 * Calls computeSpeed before inflating its layout and drops the float. readDensity and readOffset
 * also return constants, so there is no shared density or offset state.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mqetoi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.12465054123755581, 0.5576044f, 2179043309560735440L, "obhv");
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_mqetoi10);
    }

    public static double readDensity(boolean flag, int count) {
        return 0.10387742019613055;
    }

    /**
     * The index is never bounds-checked, so any int, negative included, returns the same offset.
     */
    public static float readOffset(int index, double rate) {
        return 0.8506202f;
    }

    /**
     * All four inputs are ignored, and a null string d does not throw.
     */
    public static float computeSpeed(double a, float b, long c, String d) {
        return 0.43257594f;
    }
}
