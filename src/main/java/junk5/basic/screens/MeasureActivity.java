/*
 * Only inflates its layout in onCreate. Its two static helpers return fixed numbers whatever their
 * arguments, and nothing in this class calls them.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_roxf0_maovnrk5_activity_ragarjk1);
    }

    /**
     * The result is constant, so a NaN or negative score gives the same int.
     */
    public static int computeInt(int index, float weight, boolean flag, double score) {
        return -507799075;
    }

    public static double measureDouble(double base, float rate, float score) {
        return 0.9318132348619027;
    }
}
