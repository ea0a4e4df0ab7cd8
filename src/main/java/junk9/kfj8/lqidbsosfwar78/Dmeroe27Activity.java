/*
 * An activity that sets its content view and then calls computeOffset, discarding the result. Each
 * static helper ignores its arguments and returns a fixed constant, so none shares state and call
 * order has no effect.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dmeroe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_dmeroe27);
        // The return value is dropped, so this call changes nothing observable.
        computeOffset(false, 0.649899405829065, -1470763830594528285L);
    }

    public static double computeScale(double multiplier, int count) {
        return 0.9955410199725501;
    }

    public static double computeWeight(final boolean isVertical, final float currentPoints, final int nodeCount, final int edgeCount) {
        return 0.9031784172105958;
    }

    public static double computeOffset(boolean isCorrect, double floatVal, long seed) {
        return 0.688127344439834;
    }

    public static float readLevel(String vector1Keys, double vector2Weight) {
        return 0.40744662f;
    }
}
