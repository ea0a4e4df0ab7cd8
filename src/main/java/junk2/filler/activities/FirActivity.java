/*
 * Calls scaleFactor with literal arguments before inflating one layout, and discards the double it
 * returns. Every static helper here returns a constant, so elapsedSince gives the same long for
 * any input and matchesPattern is always false.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class FirActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5095139097431343, 178563440, 2649697623644611021L, true);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_hwnylok5);
    }

    public static long elapsedSince(long arg) {
        return -3680615209755261496L;
    }

    public static boolean matchesPattern(String arg, String arg2, boolean arg3, long arg4) {
        return false;
    }

    public static double scaleFactor(double arg, int arg2, long arg3, boolean arg4) {
        return 0.6392048497433409;
    }

    public static double baseRate() {
        return 0.22642460341833992;
    }
}
