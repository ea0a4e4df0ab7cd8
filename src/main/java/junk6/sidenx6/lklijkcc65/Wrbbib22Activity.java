/*
 * An activity that calls ratioValue once before inflating its layout. ratioValue returns a fixed
 * float, and isStable returns a fixed boolean, neither reading its arguments.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wrbbib22Activity extends Activity {

    public static float ratioValue(double branchBias, double extraNoise) {
        return 0.3790419f;
    }

    /**
     * False is returned for any adjustment, update count or rate.
     */
    public static boolean isStable(long adjust, long updateCount, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call ratioValue method 
        ratioValue(0.45740108789106615D, 0.9944853162026948D);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_wrbbib22);
    }
}
