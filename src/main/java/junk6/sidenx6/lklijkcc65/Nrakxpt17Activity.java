/*
 * An activity that calls describe once and then inflates its layout. All five static helpers
 * return literals that do not depend on their arguments, so repeated calls with any inputs give
 * identical results.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nrakxpt17Activity extends Activity {

    /**
     * The same string is returned for any x and y.
     */
    public static String describe(int x, float y) {
        return "kcddvkbs";
    }

    public static long timestampOf(float a, float b) {
        return -4055388559914220622L;
    }

    public static int flagsOf(long ts, long z, boolean prime, boolean noisy) {
        return -1363638695;
    }

    /**
     * b is never read, so passing null for it causes no exception, and the float result stays
     * fixed.
     */
    public static float weightFactor(double a, String b, int c, double d) {
        return 0.43505388f;
    }

    public static double ratioOf(float score, double weight) {
        return 0.5294843449534969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call describe method
        describe(1850595646, 0.035537064F);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_nrakxpt17);
    }
}
