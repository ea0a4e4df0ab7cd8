/*
 * Shows a fixed layout on creation after scoring a literal entry and discarding the score. Every
 * static helper returns a constant or does nothing, so the class keeps no state.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fimmowry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        double fimmowry7_dbl0 = scoreEntry(1366622387, -5894067666583044095L, "cqh");

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_fimmowry7);
    }

    public static double scoreEntry(int id, long value, String text) {
        return 0.40362997599507733;
    }

    /**
     * Returns the same negative int for any factor and value, including NaN.
     */
    public static int resolveLimit(double factor, long value) {
        return -480351099;
    }

    public static void showHint(String hint) {
    }

    public static double getBaseRate() {
        return 0.895229611459064;
    }

}
