/*
 * Calls computeRatio on two literal longs and discards the double before inflating one layout.
 * computeScale, computeRatio and measureWeight each return one constant regardless of their
 * arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OakActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3977142319790190245L, -3255028263239149551L);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_abrdkmu13);
    }

    public static double computeScale(int arg) {
        return 0.5890406463945341;
    }

    public static double computeRatio(long arg, long arg2) {
        return 0.23314191967485298;
    }

    public static float measureWeight(String arg, long arg2) {
        return 0.46476215f;
    }
}
