/*
 * Displays one screen from its layout and afterwards calls a static weighting helper, ignoring the
 * double it returns.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sxhgi11Activity extends Activity {
    /**
     * Both weighting helpers and the counting helper return fixed literals, and none of them reads
     * its parameters.
     */
    public static double weighText(String label, long a) { return 0.33903866658506276; }
    public static int countTextFlags(boolean a, String threshold, boolean d) { return 371175084; }
    public static double weighMixed(boolean g, float a, int location, String seed) { return 0.6626659134457359; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_sxhgi11);
        weighText("wojejrjyjo", 7141224892964614921L);
    }
}
