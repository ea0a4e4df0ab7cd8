/*
 * Calls computeWeight with fixed arguments before inflating its layout, without keeping the float
 * it returns. isReachable always yields true, resetState has an empty body, and readRatio returns
 * the same value for any level, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hdjmvx", -8356087289419385225L);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_rsfnmh25);
    }

    public static boolean isReachable(int threshold, boolean seed, String ratio) {
        return true;
    }

    public static float computeWeight(String score, long target) {
        return 0.09745926f;
    }

    public static void resetState() {

    }

    public static float readRatio(String level) {
        return 0.20280117f;
    }
}
