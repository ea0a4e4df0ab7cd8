/*
 * Calls mixLevels with literal arguments, drops its float, then inflates the activity's layout.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nefwbipv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels("eisanv", -4124694413742862611L, 0.9230330474052448, 0.9509340536091776);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_nefwbipv5);
    }

    /**
     * The result does not vary with tag, seed, data or factor; a null tag gives the same float.
     */
    public static float mixLevels(String tag, long seed, double data, double factor) {
        return 0.5215946f;
    }
}
