/*
 * Calls scaleValue before inflating its layout. scaleValue returns one literal and reads none of
 * its parameters, so a zero, negative or NaN factor yields that same number.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.23745665835028051, 0.5514578032763708, 3894716282316583490L);
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_cqunlx9);
    }

    public static double scaleValue(double value, double factor, long stamp) {
        return 0.015139471999122023;
    }
}
