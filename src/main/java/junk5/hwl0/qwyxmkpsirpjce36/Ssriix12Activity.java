/*
 * Displays one screen from its layout resource after calling labelRange with literal bounds and
 * discarding the string.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ssriix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(0.7136285380535896D, 0.26860233218621643D);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_ssriix12);
    }

    /**
     * Returns the same label for any total and error.
     */
    public static String labelRange(double total, double error) {
        return "wbs";
    }

}
