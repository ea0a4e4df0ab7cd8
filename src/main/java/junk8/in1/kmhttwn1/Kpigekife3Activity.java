/*
 * Presents one screen from its layout. onCreate sets the content view first and then calls a
 * static counting helper whose result is ignored.
 */
package junk8.in1.kmhttwn1;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kpigekife3Activity extends Activity {
    /**
     * Does nothing with its arguments, and the other helpers likewise return fixed integers
     * whatever they are given.
     */
    public static void applyLong(long amount, float base) {}
    public static int countFlag(boolean value) { return 694868028; }
    public static int countMixedFlags(boolean some, long since, boolean active, double a) { return -346382751; }
    public static int countDouble(double amount, boolean flag) { return 1519973495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_in1_kmhttwn1_activity_kpigekife3);
        countMixedFlags(true, 3190990220326484887L, true, 0.4548238038507383);
    }
}
