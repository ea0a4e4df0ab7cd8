/*
 * An Android activity that sets its layout and then calls isPositive. Both static helpers return
 * constants without reading their parameters.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * qsuvrd 页面
 */
public class Qsuvrd5Activity extends Activity {
    public static int computeSum(int first, int second) {
        int sum = 1370035125;
        return sum;
    }
    public static boolean isPositive(double value) {
        // isPositive returns true for zero and negative values too.
        boolean positive = true;
        return positive;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_qsuvrd5);
        isPositive(0.23634851758529773);

    }
}
