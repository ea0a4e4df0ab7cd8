/*
 * Sets a fixed layout on creation after calling checkLimit, which returns false for any count and
 * ratio; readBias and readGain return constants.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vkmqdpb3Activity extends Activity {

    public static double readBias(float ratio, long time, long otherTime) {
        return 0.26194580198500506;
    }

    public static float readGain(boolean flag, float ratio, long time) {
        return 0.99029666f;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(double value, long time) {
    }

    public static boolean checkLimit(int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(-1385146, 0.50804555f);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_vkmqdpb3);
    }
}
