/*
 * Calls computeWeight with literal arguments and then inflates its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("cgdktlak", true, 0.347123093968414);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_bybefv15);
    }

    /**
     * Returns one fixed double for any key, flag and score, so the weight is not scaled by score.
     */
    public static double computeWeight(String key, boolean active, double score) {
        return 0.14152827261837686;
    }
}
