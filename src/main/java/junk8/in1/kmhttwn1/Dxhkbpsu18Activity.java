/*
 * Opens one screen from its layout. onCreate first calls a constant-returning static helper and
 * discards the value.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dxhkbpsu18Activity extends Activity {
    /**
     * Both helpers return a fixed number regardless of their inputs.
     */
    public static float gaugeFlags(boolean a, boolean b, boolean c, int rounds) { return 0.6410803f; }
    public static double gaugeInt(int label) { return 0.2078780756953229; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeInt(-1352302450);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_dxhkbpsu18);
    }
}
