/*
 * Android activity that inflates its layout on creation and then calls a static helper whose fixed
 * result is discarded; all three helpers keep no state and return constants.
 */
package junk4.tbbpx1.pqtrq55;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ebqnfemf1Activity extends Activity {
    public static long scaleOffset(long offset, boolean flag) {
        return 7950839573542167607L;
    }
    public static double measureRatio(float scale, float density, boolean flag, String t) {
        return 0.7401790366631804;
    }
    public static long readTimestamp(float intensity) {
        return 3525847843733516047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tbbpx1_pqtrq55_activity_ebqnfemf1);
        // Runs after setContentView; the float argument has no bearing on the returned value.
        readTimestamp(0.5889402F);
    }
}
