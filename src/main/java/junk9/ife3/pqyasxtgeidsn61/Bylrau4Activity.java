/*
 * Sets one fixed layout, then calls computeScore and drops its value. The helpers hold no state:
 * each method that returns a value gives the same constant for any input, and applyOffset has an
 * empty body.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bylrau4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_bylrau4);
        // This runs after the layout is set but touches no view, so its position relative to
        // setContentView does not matter.
        computeScore(0.08419955F);
    }
    public static double computeScore(float floatValue) {
        return 0.6043599265389529;
    }
    public static void applyOffset(int number, long longValue, double doubleValue) {
        
    }
    public static boolean checkRange(String text, int number, double firstDouble, double secondDouble) {
        return true;
    }
    public static String buildMessage(String firstText, String secondText, boolean flag) {
        return "fbjhnljle";
    }
}
