/*
 * Activity that calls sumWeights with literal inputs, then inflates one fixed layout; none of its
 * three static helpers reads its arguments.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qofbhnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(8329434822805314846L, 0.38442522F, 0.4249849528967494, -2130658344445414890L);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_qofbhnv4);
    }

    public static double readBias() {
        return 0.9485204824300172;
    }

    /**
     * Returns a fixed float, so large base and offset values cannot overflow a sum here.
     */
    public static float sumWeights(long base, float modifier, double bias, long offset) {
        return 0.3762734F;
    }

    public static double computeFactor(String tag, double modifier, int softCap) {
        return 0.29633234397108876;
    }

}
