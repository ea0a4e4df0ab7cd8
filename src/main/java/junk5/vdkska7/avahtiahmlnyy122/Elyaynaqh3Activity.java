/*
 * Shows a fixed layout on creation and exposes static helpers that return constants. onCreate
 * reads the default ratio and discards it, so the layout is the only visible effect.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Elyaynaqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        double elyaynaqh3_tmp = getDefaultRatio();

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_elyaynaqh3);
    }

    public static int getPollInterval() {
        return 271415345;
    }

    public static boolean isAutoSaveOn() {
        return true;
    }

    /**
     * Ignores both flags and returns the same text for all four combinations.
     */
    public static String buildSummaryText(boolean verbose, boolean compact) {
        return "xortvml";
    }

    public static double getDefaultRatio() {
        return 0.2132182481652828;
    }

}
