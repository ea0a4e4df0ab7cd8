/*
 * Calls computeOffset with fixed arguments and drops the result before setting a fixed layout. The
 * helpers read none of their parameters: checkReady always reports false, and the other two return
 * fixed numbers.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qdjdq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5432505F, 1884900755, false);
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_qdjdq0);
    }
    public static long obtainLength(String text, double firstDouble, double secondDouble, boolean flag) {
        return 1975003432206280985L;
    }
    public static int computeOffset(float floatValue, int number, boolean flag) {
        return -1874529729;
    }
    public static boolean checkReady() {
        return false;
    }
}
