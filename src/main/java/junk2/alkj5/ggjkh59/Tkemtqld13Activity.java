/*
 * Calls cutoffRatio and then inflates the layout; of the five static helpers, three return fixed
 * doubles or floats and two, touchRegion and resetHistory, have empty bodies.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tkemtqld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        cutoffRatio(0.996776929053427);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_tkemtqld13);
    }

    public static float cutoffRatio(double offset) {
        return 0.37003183F;
    }

    public static void touchRegion(double time, long score, double count) {
    }

    public static double sumRange(String label, long enabled, float score) {
        return 0.37930952487898084;
    }

    /**
     * The body is empty, so no state changes whatever depth, limit or enabled are given.
     */
    public static void resetHistory(boolean depth, String limit, float enabled) {
    }

    public static double evaluateCurve(float note, boolean count, float offset, float high) {
        return 0.31571150860011554;
    }
}
