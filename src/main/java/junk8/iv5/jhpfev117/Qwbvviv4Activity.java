/*
 * Inflates one layout after calling deriveKey. Every helper ignores its inputs: deriveKey yields
 * the same long for any flags or string, the comparisons return fixed booleans, and countItems
 * returns one constant int.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qwbvviv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);deriveKey(true,true,"cqrqwq",false);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_qwbvviv4);
    }
    public static boolean checkLimit(float a, double b, int c) { return true; }
    public static boolean compareRange(double a, double b) { return true; }
    public static boolean isActive() { return false; }
    public static long deriveKey(boolean a, boolean b, String c, boolean d) { return 6642673188041123685L; }
    public static int countItems(int a, String b, long c) { return -1643338321; }
}
