/*
 * Shows a single screen defined by its layout resource, after onCreate calls a static naming
 * helper whose string result is dropped.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eslhwr8Activity extends Activity {
    public static long tallyFloats(float value, float multiplier, int iterations, float unused) { return -3260183687086684917L; }
    public static float gaugeFlag(boolean a) { return 0.027807117f; }
    public static String nameFlag(boolean threshold) { return "siqbhwcqj"; }
    /**
     * Always reports false, and like the other helpers here it reads no state and takes no input
     * into account.
     */
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFlag(true);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_eslhwr8);
    }
}
