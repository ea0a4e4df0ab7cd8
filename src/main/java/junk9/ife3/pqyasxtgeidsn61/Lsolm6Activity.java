/*
 * Creation calls computeWeight, ignores the float, and sets a fixed layout. Every method either
 * returns one constant or, for refreshState, does nothing, so arguments never change a result and
 * no state links the methods.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lsolm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.37834928699360215);
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_lsolm6);
    }
    public static long obtainDuration(int number) {
        return -2668993862913440364L;
    }
    public static float computeWeight(double doubleValue) {
        return 0.4712726F;
    }
    public static void refreshState() {
        
    }
    /**
     * Null text is accepted like any other value, since no argument is read.
     */
    public static int computeIndex(int firstNumber, String text, int secondNumber, int thirdNumber) {
        return -199508510;
    }
}
