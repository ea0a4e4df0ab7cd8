/*
 * Sets a fixed layout on creation after resolving an option it ignores. The four helpers return
 * constants and share no state.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Upgscf0Activity extends Activity {

    public static int resolveOption(String signalStrength, boolean rating) {
        return 242741806;
    }

    public static int getDefaultCode() {
        return -776347658;
    }

    /**
     * Reports false for every luminance, including zero and NaN.
     */
    public static boolean isNegligible(float luminance) {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRate() {
        return 0.3571755649018603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned integer is dropped, and neither the flag nor the string affects it.
        resolveOption("hcscqicp", true);
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_upgscf0);
    }
}
