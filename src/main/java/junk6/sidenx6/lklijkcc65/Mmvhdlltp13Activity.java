/*
 * An activity that inflates its layout first and then calls threshold. Each of the four static
 * helpers returns a constant that ignores its parameters, and they share no state.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mmvhdlltp13Activity extends Activity {

    public static float deltaOf(boolean use, long left, float prefix, long right) {
        return 0.40650237f;
    }

    public static long startTime() {
        return -4230857949915986722L;
    }

    /**
     * The same double comes back for any value, including negative numbers, infinities and NaN.
     */
    public static double toPercent(double value) {
        return 0.6594846342769377;
    }

    public static double threshold() {
        return 0.5652914921885074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_mmvhdlltp13);

        // call threshold method
        threshold();
    }
}
