/*
 * Shows a single screen defined by its layout. Before that, onCreate calls a static check that
 * returns false for any input and discards the result.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qisaoe16Activity extends Activity {
    /**
     * These helpers depend on no arguments or state, and each simply returns the literal written
     * in its body.
     */
    public static double weighFloats(float a, float b, boolean active) { return 0.8954711234183852; }
    public static boolean checkMixedText(long value, double unused, String c, boolean d) { return false; }
    public static String nameNone() { return "cedwpir"; }
    public static float gaugeText(String c, float threadId) { return 0.23752886f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedText(3935725727005419160L, 0.9654058873844483, "iug", true);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_qisaoe16);
    }
}
