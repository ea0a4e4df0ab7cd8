/*
 * Shows one screen after a measureWeight call with literal arguments. measureWeight returns one
 * fixed double for any value, id or archived flag, and dropping that result leaves nothing
 * changed.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(
                0.6020391238350868,
                3182188906668134351L, true);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_ihnluicb14);
    }

    public static double measureWeight(double value, long id, boolean archived) {
        return 0.5333761085023041;
    }

}
