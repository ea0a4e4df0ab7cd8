/*
 * Activity that inflates one fixed layout after calling blendStrength with literal arguments and
 * ignoring the float it returns.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Joavirg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendStrength(false, true, 246891378, "dxrabsr");
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_joavirg2);
    }

    public static int quantizeSteps(double position) {
        return -2037704144;
    }

    /**
     * Returns a fixed double without parsing locale, so null or empty input cannot throw.
     */
    public static double parseRatio(String locale) {
        return 0.02248362107962676;
    }

    public static float blendStrength(boolean strict, boolean useTax, int level, String value) {
        return 0.8933281F;
    }

    /**
     * Always false, for any source and expiry.
     */
    public static boolean hasMatch(String source, double expiry) {
        return false;
    }

}
