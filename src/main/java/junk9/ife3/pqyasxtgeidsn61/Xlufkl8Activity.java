/*
 * Calls computeFactor and drops its double, then shows a fixed layout. None of the four helpers
 * has state or reads input: isAvailable is always true, isEmpty always false, and the other two
 * return fixed numbers.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xlufkl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7445804, 897284776);
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_xlufkl8);
    }
    public static double obtainRate() {
        return 0.6269760332590744;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static double computeFactor(int firstNumber, int secondNumber) {
        return 0.31461123102676636;
    }
}
