/*
 * Calls applyFlag, whose body is empty, then shows a fixed layout. computeScale and obtainTicks
 * return fixed values for any argument, so nothing here depends on input or keeps state between
 * calls.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fckxijeal0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1469179200790120154L, false);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_fckxijeal0);
    }
    public static void applyFlag(long longValue, boolean flag) {
        
    }
    public static float computeScale(long longValue) {
        return 0.88733435F;
    }
    public static long obtainTicks(double doubleValue) {
        return 6627229147496232861L;
    }
}
