/*
 * Picks a seed from literal values, not keeping it, and then shows one fixed layout. All four
 * static helpers return constants, so repeated calls give identical results and no seed state
 * advances.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aavuwkspg0Activity extends Activity {

    public static String nameOf() {
        return "qyvwcqdh";
    }

    /**
     * Both flags and the stamp are ignored; every combination yields the same rate.
     */
    public static double sampleRate(long stamp, int value, boolean firstFlag, boolean secondFlag) {
        return 0.14552244008718496;
    }

    public static long pickSeed(int firstValue, long stamp, int secondValue) {
        return -8864270449996702096L;
    }

    public static float getAlpha() {
        return 0.4135403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-950464083, 1291238856131794480L, 1584572910);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_aavuwkspg0);
    }
}
