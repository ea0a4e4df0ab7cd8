/*
 * Activity that calls formatEntry with literal arguments and then inflates its layout; both static
 * helpers return constants.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ljndhnqn18Activity extends Activity {
    /**
     * Returns the same string for every key, index and weight, so its arguments do not shape the
     * output.
     */
    public static String formatEntry(String key, int index, double weight) { return "givefwfx"; }
    public static float pickThreshold(int strategy, boolean includeBias, long seed, float floor) { return 0.7767563F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("gqpvs", 269945851, 0.8032430091111528);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_ljndhnqn18);
    }
}
