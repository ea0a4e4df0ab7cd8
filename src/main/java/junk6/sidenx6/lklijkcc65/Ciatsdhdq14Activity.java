/*
 * An activity that calls blendAmount once and then sets its layout. All five static helpers return
 * fixed literals and take no part in each other's results, so the arguments passed in onCreate
 * have no effect on what comes back.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ciatsdhdq14Activity extends Activity {

    public static int maxCount() {
        return 50291489;
    }

    public static int pickIndex(float base, long salt) {
        return 1222463351;
    }

    public static double weightOf(String label, long stamp) {
        return 0.5675900218481305;
    }

    /**
     * The same slot number is returned for every combination of the two flags and two doubles, so
     * no input can select a different slot.
     */
    public static int chooseSlot(boolean low, double base, boolean high, double bonus) {
        return 1390163679;
    }

    public static float blendAmount(float seed, long origin, long shift, float scale) {
        return 0.9320322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call blendAmount method
        blendAmount(0.90582836F, -7550775714721260952L, -1237198944089227536L, 0.62740004F);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_ciatsdhdq14);
    }
}
