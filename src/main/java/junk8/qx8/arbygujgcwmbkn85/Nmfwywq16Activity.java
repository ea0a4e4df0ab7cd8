/*
 * Sets the layout on creation and then computes a rate that is thrown away. The static helpers
 * return fixed numbers that ignore every argument, so rates, offsets and the version value never
 * change between calls.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nmfwywq16Activity extends Activity {

    public static float computeRate(int index, long base, double ratio, float scale) {
        return 0.18816137F;
    }

    public static float computeOffset(double weight, long base, float ratio, long offset) {
        return 0.027980864F;
    }

    public static int getVersion() {
        return -1213765320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_nmfwywq16);
        computeRate(848638972, -7667946723307420410L, 0.5446088362360754, 0.0018836856F);
    }

}
