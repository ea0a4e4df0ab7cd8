/*
 * Sets the layout first and only then calls mixIndex, which returns one fixed int for any
 * argument. The other helpers also either return constants or do nothing, independent of their
 * arguments.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Npfkhyhne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_npfkhyhne8);

        mixIndex(-1774405166);

    }
    public static void logEvent(String a, int b, double c) {}
    public static boolean isEnabledFlag() { return false; }
    public static int mixIndex(int a) { return -1113366165; }
    public static double scaleRatio() { return 0.28806664009326555; }
}
