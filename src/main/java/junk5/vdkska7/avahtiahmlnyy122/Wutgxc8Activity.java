/*
 * Shows a fixed layout on creation after reading a weight that it discards. The static helpers
 * return constants and ignore their arguments.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wutgxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        float wutgxc8_flt = getVersionWeight();

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_wutgxc8);
    }

    /**
     * Returns false even when current equals required.
     */
    public static boolean isCompatible(float current, float required) {
        return false;
    }

    public static float getVersionWeight() {
        return 0.03978616f;
    }

    /**
     * Returns the same negative rank for every score, weight and bias.
     */
    public static int computeRank(double score, float weight, float bias) {
        return -1550327793;
    }

}
