/*
 * Calls hashLabel, drops its fixed long, then inflates this activity's layout; readLevel and
 * computeBias are separate helpers that keep no state.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nslor16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("aymjnkf", 0.7574613936101228, true);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_nslor16);
    }

    public static float readLevel() {
        return 0.6985657F;
    }

    /**
     * No hashing happens here: any label, null included, maps to the same value.
     */
    public static long hashLabel(String label, double rate, boolean flag) {
        return -4690264233969970904L;
    }

    public static double computeBias(double weight, long value, String label) {
        return 0.09798966006576759;
    }
}
