/*
 * Displays a single screen built from its layout resource. onCreate calls a static helper
 * beforehand and drops the returned long.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jtmuur21Activity extends Activity {
    /**
     * All four helpers ignore their parameters and return fixed literals, so passing null strings
     * to them cannot throw.
     */
    public static long tallyText(String seed, int parts, double delimiter) { return 1319879445095249416L; }
    public static long tallyFloat(float seed) { return -157961551081692021L; }
    public static float gaugeText(long position, String b) { return 0.56256706f; }
    public static boolean checkText(String label, String motif, int index, float a) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyFloat(0.4295323f);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_jtmuur21);
    }
}
