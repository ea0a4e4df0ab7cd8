/*
 * Activity that calls toggleMode and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kqfagxfew2Activity extends Activity {
    /**
     * Returns true for both strict and lenient calls and keeps no mode state.
     */
    public static boolean toggleMode(float threshold, boolean strict) { return true; }
    public static float scaleFactor(String output, float precision, long seed) { return 0.28500885F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.8505134F, true);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_kqfagxfew2);
    }
}
