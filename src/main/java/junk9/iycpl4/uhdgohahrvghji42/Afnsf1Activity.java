/*
 * On creation obtainStamp is called and its long ignored before a fixed layout is set. Each of the
 * five helpers returns one literal whatever it receives; checkOverflow, for example, gives true
 * even for 0 and 0, since it performs no arithmetic.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Afnsf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainStamp(274921420);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_afnsf1);
    }
    public static long obtainStamp(int number) {
        return -4086168405267094960L;
    }
    public static int computeLevel(float floatValue, boolean flag) {
        return 157563266;
    }
    public static boolean checkOverflow(int firstNumber, int secondNumber) {
        return true;
    }
    /**
     * Equal or swapped longs give the same result as any other pair.
     */
    public static double computeDelta(long firstLong, long secondLong, float floatValue) {
        return 0.4823588321414969;
    }
    public static long obtainSeed(double doubleValue, float floatValue, String text) {
        return 1908348415111839614L;
    }
}
