/*
 * An activity that shows a single layout. Its static helpers each return a fixed literal whatever
 * arguments they get. onCreate calls one helper and does not keep the result.
 */
package junk2.iq3.wedddvh43;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qaspbgnpa11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iq3_wedddvh43_activity_qaspbgnpa11);
        // computeToken reads and changes no state, so running it after setContentView instead of
        // before has no effect on the screen.
        computeToken(-4123719689288060776L,false);
    }
    public static long computeToken(long seed, boolean enabled) {
        return -7599287972020489263L;
    }
    public static float computeRatio(float value, int count, double scale, long offset) {
        return 0.25316858F;
    }
    public static long loadChecksum() {
        return -8510422305571217327L;
    }
}
