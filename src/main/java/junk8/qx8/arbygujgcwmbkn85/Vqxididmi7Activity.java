/*
 * Computes a ratio value that is constant for any base and ratio, discards it, then sets the
 * activity's layout.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vqxididmi7Activity extends Activity {

    public static double computeRatioValue(long base, float ratio) {
        return 0.6497336211609949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(-5216825856540052293L, 0.3060941F);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_vqxididmi7);
    }

}
