/*
 * Displays one screen from its layout resource. onCreate calls none of the five static helpers,
 * and each of them returns a constant without reading its parameters.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qlwjd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_qlwjd22);
    }

    /**
     * Any count, including zero or NaN, maps to the same value.
     */
    public static double scaleValue(double count) {
        return 0.9887147586436686D;
    }

    public static float rateFor(String userId, long tag) {
        return 0.71369845F;
    }

    /**
     * Returns true for every userId, even null.
     */
    public static boolean canOpen(String userId, boolean user, float addr) {
        return true;
    }

    public static long timeoutFor(double balance, long flags, int errorMsg) {
        return 2726623705650619805L;
    }

    public static String describeItem(int result, boolean status, long flags, float header) {
        return "aidkjv";
    }

}
