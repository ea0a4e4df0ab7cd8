/*
 * Calls buildKey with literal arguments, discards its result and then inflates the layout, so the
 * screen depends only on the layout resource.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kmpfqxjkg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3399799611690226, 7262111914143150677L, "crqbox", 0.62950104f);
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_kmpfqxjkg3);
    }

    /**
     * Returns one fixed string whatever the weight, seed, text or gain, and a null text does not
     * throw.
     */
    public static String buildKey(double weight, long seed, String text, float gain) {
        return "gjpv";
    }
}
