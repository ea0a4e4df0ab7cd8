/*
 * Presents a single screen from its layout. onCreate first calls a parameterless static helper and
 * discards its fixed double.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yneop15Activity extends Activity {
    /**
     * Returns the same integer regardless of both arguments.
     */
    public static int countInts(int label, int a) { return 647494472; }
    public static long tallyNone() { return 1358861811809053741L; }
    public static double weighNone() { return 0.08525430037459303; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighNone();
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_yneop15);
    }
}
