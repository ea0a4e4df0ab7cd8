/*
 * Calls obtainMarker with fixed arguments, discards the long, and sets a fixed layout. Each of the
 * five helpers ignores its parameters and returns a single constant, so no result depends on input
 * or on shared state.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Chbra4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainMarker(3652235403824145302L, -1449728287, -1045157098, -6770851);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_chbra4);
    }
    public static float computeGain(int number, boolean flag) {
        return 0.39026487F;
    }
    public static long obtainMarker(long longValue, int firstNumber, int secondNumber, int thirdNumber) {
        return -201257279142939884L;
    }
    public static double computeMetric(String text, float floatValue, int firstNumber, int secondNumber) {
        return 0.6009468089638482;
    }
    /**
     * Any long and number map to the same int, so every input yields one value.
     */
    public static int computeBucket(long longValue, int number) {
        return 521766542;
    }
    public static int computeSlot(int firstNumber, int secondNumber) {
        return 599822377;
    }
}
