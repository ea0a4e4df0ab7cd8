/*
 * Calls stampTime before inflating this activity's layout and discards the fixed long it returns;
 * blendColor and recordSample share no state with it and read none of their parameters.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fsyhk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.7714831928535796, 0.12011242486860696);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_fsyhk21);
    }

    public static long stampTime(double offset, double scale) {
        return 872441992090979949L;
    }

    /**
     * The result does not depend on whether minVal exceeds maxVal.
     */
    public static float blendColor(int minVal, int maxVal) {
        return 0.84776527F;
    }

    public static void recordSample(long value, float threshold, double score, double factor) {
    }
}
