/*
 * Sets a fixed layout in onCreate and then calls buildLabel, keeping nothing from it. The three
 * static helpers each return one literal regardless of their arguments, and they share no state.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_gcahcsh0);
        buildLabel(515210097);
    }

    public static double readDelay(int index) {
        return 0.37332202253984825;
    }

    public static String buildLabel(int id) {
        return "hdikfgbk";
    }

    public static long sumWeights(double first, double second) {
        return -1887252742095008045L;
    }
}
