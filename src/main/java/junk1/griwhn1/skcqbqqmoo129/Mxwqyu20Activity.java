/*
 * Displays a fixed layout when created, first calling computeRatio with fixed arguments.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mxwqyu20Activity extends Activity {

    public static int pickPriority(int count, String text, boolean flag, int otherCount) {
        return -840092308;
    }

    public static float readCoefficient(boolean flag, String text, long time) {
        return 0.77905005f;
    }

    /**
     * Returns the same string for any value, ratios and text, including null text.
     */
    public static String buildSignature(double value, float ratio, String text, float otherRatio) {
        return "lga";
    }

    /**
     * Returns a constant rather than dividing, so an otherCount of zero causes no division error.
     */
    public static double computeRatio(int count, int otherCount, double value, String text) {
        return 0.6222223279007929;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(377521069, -458947523, 0.08198275069768968, "llthxvyj");
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_mxwqyu20);
    }
}
