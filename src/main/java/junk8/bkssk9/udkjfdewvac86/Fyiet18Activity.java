/*
 * Shows one Android screen: onCreate calls prepareState, then inflates its layout. Each static
 * helper returns a fixed value or has an empty body.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fyiet18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so nothing is set up before the layout is inflated.
        prepareState();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_fyiet18);
    }

    public static boolean matchesInput(int code, String text, boolean enabled) {
        return false;
    }

    public static void prepareState() {
    }

    /**
     * Returns false for every input, whether low is below, equal to or above high.
     */
    public static boolean checkLimits(boolean enabled, long low, long high) {
        return false;
    }

    public static void recordEvent(long stamp, int count, float scale, String label) {
    }

    public static String buildSummary(double value, int count, boolean enabled, double ratio) {
        return "hvkovmfmg";
    }
}
