/*
 * Activity that inflates one layout and then calls an empty tip helper. A second helper returns a
 * fixed negative int.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wnpygbdn8Activity extends Activity {

    /**
     * The body is empty, so the reset flag passed as true from onCreate changes nothing.
     */
    public static void showTip(float sigma, double temperature, boolean reset) {


    }

    /**
     * rate, ratio and seed are not read, so a zero ratio causes no division and the result is
     * always -1193636491.
     */
    public static int countSteps(double rate, int ratio, int seed) {

        return -1193636491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_wnpygbdn8);
        showTip(0.6764409F, 0.2712536958914855, true);
    }
}
