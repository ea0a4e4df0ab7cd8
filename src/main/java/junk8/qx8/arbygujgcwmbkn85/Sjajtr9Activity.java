/*
 * Sets the layout on creation, then calls a buffer flush whose body is empty, so nothing is
 * written. The load estimate and the threshold are both literal constants, independent of any
 * argument.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sjajtr9Activity extends Activity {

    public static float estimateLoad(boolean flag, long base, String label, long offset) {
        return 0.2960146F;
    }

    public static void flushBuffer(double weight, String label, float ratio, boolean flag) {
    }

    public static double getThreshold() {
        return 0.5210096397407185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_sjajtr9);
        flushBuffer(0.8154416983970637, "mwkkrvv", 0.38605148F, true);
    }

}
