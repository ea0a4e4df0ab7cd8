/*
 * An activity that only inflates its layout in onCreate and calls none of its helpers. Each of the
 * five static helpers returns a fixed double or long without reading its parameters.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qaomeppd8Activity extends Activity {

    public static double biasOf(boolean flag, long seed, String tag) {
        return 0.3326074544214759;
    }

    public static double penaltyOf(boolean hard, String label, boolean lock, String mark) {
        return 0.8796464106738919;
    }

    /**
     * The same long comes back on every call, so successive calls do not produce a changing
     * sequence of seeds.
     */
    public static long nextSeed(long maxOps, boolean stable, double jitter) {
        return 2573358470172284036L;
    }

    public static double baseRate() {
        return 0.361297825832508;
    }

    public static double strengthOf(String label, float r1, float r2, String label2) {
        return 0.07862104130054781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_qaomeppd8);
    }
}
