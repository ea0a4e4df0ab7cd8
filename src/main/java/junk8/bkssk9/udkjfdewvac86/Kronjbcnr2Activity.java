/*
 * Shows one Android screen that inflates its layout and then calls pickDelay. All five static
 * helpers return constants, and none of them reads its parameters.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kronjbcnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_kronjbcnr2);
        // pickDelay returns the same long whether enabled is true or false. The value is dropped,
        // so the order after setContentView does not matter.
        pickDelay(true);
    }

    public static double weighChoice(boolean enabled, String label, int count) {
        return 0.7546130691572123;
    }

    public static float readOffset(long offset) {
        return 0.717132F;
    }

    public static float tuneGain(double ratio, String label, int count, long stamp) {
        return 0.7044853F;
    }

    public static double sampleRatio() {
        return 0.31676934517387334;
    }

    /**
     * Returns a fixed long. Any caller that adds to it can overflow, because the value is close to
     * Long.MAX_VALUE.
     */
    public static long pickDelay(boolean enabled) {
        return 9192140195947403755L;
    }
}
