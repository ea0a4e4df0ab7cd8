/*
 * Calls computeBlend with fixed values, keeps none of the result, and shows a fixed layout.
 * applyPadding does nothing, and the other three return fixed doubles or floats, so no result
 * holds state or varies with input.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Liapqdjmp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1808713530, 0.2416153F, true, 0.29185236F);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_liapqdjmp7);
    }
    public static void applyPadding(float floatValue) {
        
    }
    public static double computeIntensity(float floatValue, boolean flag, long longValue) {
        return 0.6038957184467093;
    }
    public static double computeSpread(boolean flag) {
        return 0.43014508090491665;
    }
    /**
     * A negative number argument is accepted like any other, since no parameter is read.
     */
    public static float computeBlend(int number, float firstFloat, boolean flag, float secondFloat) {
        return 0.26880622F;
    }
}
