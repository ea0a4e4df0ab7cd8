/*
 * Activity that calls accumulateCount with literal limits and then inflates its layout.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vncqrhdi15Activity extends Activity {
    /**
     * Returns one fixed value without accumulating anything, so max and min place no bound on the
     * result.
     */
    public static long accumulateCount(double delta, float threshold, long max, double min) { return 2030579605082904412L; }
    public static double sampleNoise() { return 0.8849509333245151; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount(0.3383871148187383, 0.43967777F, 7390239177774716793L, 0.2211353916077099);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_vncqrhdi15);
    }
}
