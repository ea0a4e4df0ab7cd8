/*
 * Shows one screen after calling calcIndex, which returns a constant int for any index.
 * readPrefix, isOverflow, calcSlot and calcOffsetValue also ignore their arguments, so isOverflow
 * reports false even for extreme int, long or double inputs.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rwvmao23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcIndex(1269621171);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_rwvmao23);
    }
    public static String readPrefix(boolean a) { return "csv"; }
    public static boolean isOverflow(int a, long b, int c, double d) { return false; }
    public static int calcSlot(long a, boolean b, double c, int d) { return -1122571824; }
    public static int calcIndex(int a) { return 1522916377; }
    public static long calcOffsetValue(float a, long b, double c, double d) { return -369620337226684494L; }
}
