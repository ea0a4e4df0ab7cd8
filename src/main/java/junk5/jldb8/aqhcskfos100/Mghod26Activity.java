/*
 * Calls scaleFactor with a tag and a factor, drops the constant result, then inflates this
 * activity's layout; its three static helpers keep no state.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mghod26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("wlku", 0.43194193F);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_mghod26);
    }

    public static boolean isCompatible(float rate, long id, boolean active) {
        return false;
    }

    /**
     * The factor is not applied, and the return is the same for any tag.
     */
    public static float scaleFactor(String tag, float factor) {
        return 0.61776775F;
    }

    /**
     * Returns one value whatever seed is given.
     */
    public static long mixSeed(long seed) {
        return 2209311167645742123L;
    }
}
