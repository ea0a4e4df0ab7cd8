/*
 * Calls an empty static method and then inflates the activity's layout; nothing is stored between
 * calls.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fnuerehd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8799716f, 0.6057191310865074);
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_fnuerehd2);
    }

    /**
     * The body is empty, so any ratio and speed, NaN included, are accepted and dropped.
     */
    public static void applyOffset(float ratio, double speed) {
    }
}
