/*
 * Calls computeAverage on creation, discards the double, then shows a fixed layout. The helpers
 * return fixed literals regardless of input and prepareData does nothing, so calling them before
 * or after setContentView makes no difference.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wgcsy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.0388543F, false);
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_wgcsy3);
    }
    /**
     * Gives the same string for any flag, text or number, null text included.
     */
    public static String buildTitle(boolean flag, String text, int number) {
        return "ttelf";
    }
    public static double computeAverage(float floatValue, boolean flag) {
        return 0.6674649806533982;
    }
    public static void prepareData() {
        
    }
    public static int computeLimit(boolean flag) {
        return -522759976;
    }
    public static long obtainDeadline(float floatValue) {
        return -704792308398747512L;
    }
}
