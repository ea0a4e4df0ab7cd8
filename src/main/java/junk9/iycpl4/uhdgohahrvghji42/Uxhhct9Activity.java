/*
 * Calls obtainCode, discards the int, and sets a fixed layout. There are four helpers and none
 * reads its parameters: obtainCode, obtainDelay and obtainBudget return fixed numbers, and
 * buildTag returns one fixed string for any long.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uxhhct9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainCode();
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_uxhhct9);
    }
    public static int obtainCode() {
        return 1647303823;
    }
    public static long obtainDelay(float floatValue) {
        return -6105526648644425086L;
    }
    public static long obtainBudget(double firstDouble, int number, float floatValue, double secondDouble) {
        return 612525477009089769L;
    }
    public static String buildTag(long longValue) {
        return "lihoryka";
    }
}
