/*
 * Reads progress through readProgress before inflating its layout; the float it returns is fixed
 * and not kept. computeSum and computeShare also ignore their inputs, so overflowing or NaN
 * arguments cannot change their results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(5509837551848426841L);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_wrkjsa24);
    }

    public static int computeSum(int source, int score) {
        return -1046110373;
    }

    public static float computeShare(String flag, double source, double size, boolean score) {
        return 0.7813624f;
    }

    public static float readProgress(long scale) {
        return 0.45571584f;
    }
}
