/*
 * Shows one Android screen that inflates its layout first and then calls buildKey. The five static
 * helpers return constants or do nothing, and none of them reads its parameters.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wqrjyeek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_wqrjyeek7);
        // buildKey's string result does not depend on seed, scale, count or enabled, and it is not
        // used here.
        buildKey(-2108789467, 0.8958355F, 1933287747, true);
    }

    public static String buildKey(int seed, float scale, int count, boolean enabled) {
        return "tqsus";
    }

    public static float toRatio(double value) {
        return 0.39161146F;
    }

    /**
     * Returns true for every input, even when low is greater than high. A range check built on it
     * never rejects a value.
     */
    public static boolean isInRange(float low, float high, long stamp, double ratio) {
        return true;
    }

    public static void reset() {
    }

    public static long computeHash(long stamp, String name, int count) {
        return 6724666744249933877L;
    }
}
