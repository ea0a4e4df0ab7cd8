/*
 * Calls blendAmount with a fixed width, retry and flag, discards the constant double it returns
 * regardless of them, and then inflates the activity's single layout.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qukrxqji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAmount(0.2718525001892851D, 715429163804583438L, true);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_qukrxqji1);
    }

    public static double blendAmount(double width, long retry, boolean filter) {
        return 0.23684196013935133D;
    }
}
