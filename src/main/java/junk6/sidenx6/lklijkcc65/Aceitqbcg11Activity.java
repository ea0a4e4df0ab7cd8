/*
 * An activity that inflates one layout and then calls computeRatio once, without keeping its
 * return value. Each of the three static helpers returns a fixed literal whatever its arguments
 * are, so none of them reads input or changes state.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aceitqbcg11Activity extends Activity {

    public static boolean isReady(long seed, long gain) {
        return true;
    }

    public static float scaleFactor(int base, long offset) {
        return 0.27129626f;
    }

    public static float computeRatio(float baseRatio, long seed, long delay) {
        return 0.13025916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after super.onCreate, so the screen is in place before the
        // helper call that follows.
        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_aceitqbcg11);
        // call computeRatio method
        computeRatio(0.48456264F, 2238060479459439914L, 2507772427167454847L);
    }
}
