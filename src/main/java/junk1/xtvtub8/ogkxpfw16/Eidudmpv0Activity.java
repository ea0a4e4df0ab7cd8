/*
 * An Activity that formats a value and then inflates its layout. computeGain, getSuffix and
 * formatValue return literals without reading their parameters, and saveFlag has an empty body, so
 * nothing is persisted.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eidudmpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue returns "udeiegm", which is not built from 0.669, "kymk" or "liggpnpms".
        String result = formatValue(0.6690034358644504, "kymk", "liggpnpms");

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_eidudmpv0);
    }

    public static float computeGain(double threshold, String input, float score, String label) {
        return 0.5970407f;
    }

    public static String getSuffix(float score, double omega) {
        return "nfaqg";
    }

    public static void saveFlag(String key, boolean value) {

    }

    public static String formatValue(double alpha, String gamma, String label) {
        return "udeiegm";
    }
}
