/*
 * Calls computeNoise with literal arguments, then inflates its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(true, -7389244605878640396L);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_uabiubcxi1);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getAlpha() {
        return 0.0062674284f;
    }

    /**
     * The result does not vary with enabled or level, so repeated calls give identical noise
     * values.
     */
    public static double computeNoise(boolean enabled, long level) {
        return 0.22197071662535217;
    }
}
