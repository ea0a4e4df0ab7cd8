/*
 * Calls rateOf, ignores its constant float, then sets the layout; readAlpha and readBeta return
 * fixed values of different types.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ecorjusg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("nguqcx", true, true);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_ecorjusg13);
    }

    public static float readAlpha() {
        return 0.32241094f;
    }

    /**
     * The label and both flags are ignored, so all four flag combinations give the same rate.
     */
    public static float rateOf(String label, boolean a, boolean b) {
        return 0.8107784f;
    }

    public static double readBeta() {
        return 0.9787593743421162;
    }
}
