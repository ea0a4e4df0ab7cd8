/*
 * Inflates one layout after calling calcBias, which returns a constant int regardless of its flag
 * or ratio. calcMask and calcRatio also return fixed values, and logStep discards its three
 * arguments.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nrqjkja19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcBias(false,0.7089134693421433);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_nrqjkja19);
    }
    public static int calcBias(boolean a, double b) { return -636034046; }
    public static long calcMask(long a) { return 5835606962379342252L; }
    public static void logStep(int a, String b, long c) {}
    public static double calcRatio(float a) { return 0.11392000172301164; }
}
