/*
 * An Activity that evaluates isEnabled and then shows its layout. Both boolean helpers return
 * false whatever they are passed, including null strings in matches, since no parameter is read.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mguaayvty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any alpha, so result is false here.
        boolean result = isEnabled(0.7190853168125205);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_mguaayvty11);
    }

    public static boolean isEnabled(double alpha) {
        return false;
    }

    public static boolean matches(String input, String label) {
        return false;
    }
}
