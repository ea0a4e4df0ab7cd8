/*
 * An Activity that computes a bias and then inflates its layout. Each static helper either returns
 * one constant or, for notifyChange, has an empty body; none reads its parameters or keeps state.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xmfimb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns 0.47690147f whatever seed and timestamp are passed.
        float result = computeBias(-5727408590781742478L, 7545682402839100839L);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_xmfimb4);
    }

    public static float computeBias(long seed, long timestamp) {
        return 0.47690147f;
    }

    public static void notifyChange(String alpha, boolean beta) {

    }

    public static long computeDelay(double alpha, float score, int count) {
        return -5872930492556291757L;
    }

    /**
     * Returns the negative number -439654114 on every call.
     */
    public static int getCapacity() {
        return -439654114;
    }
}
