/*
 * An activity that calls logMetrics once and then sets its layout. logMetrics has an empty body,
 * so the counts, rate and weight passed in are not recorded.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vfaawyvd9Activity extends Activity {

    /**
     * Nothing is logged; all four arguments are accepted and ignored.
     */
    public static void logMetrics(long count, long offset, float rate, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call logMetrics method 
        logMetrics(-8001449363620169718L, 5711506927753294437L, 0.36923528F, 0.9851577052473959D);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_vfaawyvd9);
    }
}
