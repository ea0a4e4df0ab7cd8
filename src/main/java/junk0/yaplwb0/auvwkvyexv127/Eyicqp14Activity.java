/*
 * Calls nextStamp and discards the returned long before inflating its layout. No helper keeps
 * state, so nextStamp returns the same value on each call rather than advancing. ratioFor,
 * weightedSum and startOffset are likewise constant, and none of those three is called here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eyicqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp(4220792514488070852L, -528573225);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_eyicqp14);
    }

    public static double ratioFor(long max) {
        return 0.06596480291175444D;
    }

    /**
     * filter is never read, so null is accepted.
     */
    public static double weightedSum(int total, String filter, long weight, float ratio) {
        return 0.9689257074462332D;
    }

    public static long startOffset() {
        return 5126721408169045174L;
    }

    public static long nextStamp(long source, int state) {
        return 6464082783971527533L;
    }
}
