/*
 * Calls readLevel once before setContentView and does not keep the value. computeGain, formatValue
 * and readLevel are static, and each returns a literal that is independent of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_lkpqfo16);
    }

    /**
     * The index may be negative or arbitrarily large without changing the result.
     */
    public static float computeGain(float offset, long enabled, float level, int index) {
        return 0.5520606f;
    }

    public static String formatValue(float offset) {
        return "vujrtyeld";
    }

    public static float readLevel() {
        return 0.9921153f;
    }
}
