/*
 * Shows one fixed layout, then composes a header from literal values without keeping the result.
 * The helpers declared after onCreate return constants or do nothing; their position in the class
 * has no effect on when they run.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mcrboxrd3Activity extends Activity {

    public static String composeHeader(long stamp, String firstText, String secondText) {
        return "nthls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_mcrboxrd3);
        composeHeader(1260159051369450908L, "fkowp", "cjnc");
    }

    /**
     * Empty body: no listeners are stored anywhere in this class to notify.
     */
    public static void notifyListeners(String firstText, int value, String secondText) {}

    public static int getRetries() {
        return 157630610;
    }

    public static long readToken(double ratio, int value) {
        return 9033784930392619428L;
    }

    public static boolean checkBounds(String text, long stamp, float firstFactor, float secondFactor) {
        return true;
    }
}
