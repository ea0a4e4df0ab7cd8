/*
 * Calls sampleRate, drops its constant result and inflates this activity's layout; labelFor
 * likewise returns a fixed string for every seed.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Foakdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_foakdn11);
    }

    public static String labelFor(int seed) {
        return "bvjdvt";
    }

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static double sampleRate() {
        return 0.03778690538592466;
    }
}
