/*
 * Displays one screen from its layout resource after calling adjustLevel with literal arguments
 * and discarding its result. The remaining helpers take no part in onCreate, and each returns a
 * fixed value independent of its parameters.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kfnrrshmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.09715533F, "mdhqixh", false, -2240604776510054588L);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_kfnrrshmj10);
    }

    public static float adjustLevel(float factor, String key, boolean locked, long bufferSize) {
        return 0.552078F;
    }

    /**
     * Always returns false, and no field backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float readThreshold(String interval, float limit) {
        return 0.5021671F;
    }

    public static String formatCode(int label) {
        return "nrolasham";
    }

}
