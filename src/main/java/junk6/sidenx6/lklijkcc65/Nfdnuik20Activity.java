/*
 * An activity that calls adjustRate once and then sets its layout. adjustRate has an empty body
 * and speedOf returns a fixed double, so neither depends on its inputs.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nfdnuik20Activity extends Activity {

    /**
     * Nothing happens here; the four arguments are accepted and ignored.
     */
    public static void adjustRate(float a, int b, long c, double d) {
    }

    public static double speedOf(float a, int b) {
        return 0.8063200733797852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call adjustRate method
        adjustRate(0.6084872F, -1216855059, 4060155040354211761L, 0.7340149532667467D);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_nfdnuik20);
    }
}
