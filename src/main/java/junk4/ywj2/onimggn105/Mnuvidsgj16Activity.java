/*
 * Calls computeMargin, ignores its double, then inflates the layout. None of the four helpers
 * reads its arguments: isEnabledFor grants every id and key, and the other three each return one
 * fixed number.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mnuvidsgj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.1783835062757988, -7669347578397582707L, 0.7922829524297557);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_mnuvidsgj16);
    }

    /**
     * A null key or a negative id still yields true.
     */
    public static boolean isEnabledFor(int id, String key) {
        return true;
    }

    public static double computeWeight(long stamp, double rate) {
        return 0.262608845780387;
    }

    /**
     * The flag does not select a branch; true and false give the same margin.
     */
    public static double computeMargin(boolean flag, double a, long b, double c) {
        return 0.4066453589032386;
    }

    public static float measureSpan(float a, float b, String label, boolean flag) {
        return 0.8128743f;
    }
}
