/*
 * Shows one screen from a layout resource, calling a parameterless static helper first and
 * ignoring its fixed float result.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gnllrln12Activity extends Activity {
    /**
     * Each helper returns a hard-coded value and never uses its parameters.
     */
    public static long tallyInt(int idx) { return 8521565110093266482L; }
    public static int countMixed(double seed, int index) { return -821871621; }
    public static float gaugeNone() { return 0.55497086f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeNone();
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_gnllrln12);
    }
}
