/*
 * An Android activity that sets its layout first and then calls checkState. Every static method
 * returns a hard-coded result regardless of its parameters, and none reads or writes shared state.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * cceldfa1 页面
 */
public class Cceldfa13Activity extends Activity {
    public static long computeDelay(int count, double factor, boolean repeat) {
        long delay = 9087876102215689975L;
        return delay;
    }

    public static double computeWeight(float value) {

        double weight = 0.3041594182191669;
        return weight;

    }

    public static float scoreValue(int index, double base, double factor, String label) {

        float score = 0.09597689f;

        return score;

    }

    public static boolean isAvailable(long timestamp, double threshold, int volume) {
        // isAvailable answers true for every input.
        boolean available = true;
        return available;
    }

    public static boolean checkState(float progress, long timestamp, String name) {
        // checkState yields false for any progress, timestamp or name, null included, since no
        // argument is read.
        boolean state = false;
        return state;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_cceldfa13);
        checkState(0.6618488F, 2606439208576246492L, "wkugileg");

    }
}
