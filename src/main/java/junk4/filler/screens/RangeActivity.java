/*
 * Calls isInRange once and then sets its layout. All three static helpers ignore their arguments,
 * and isInRange returns true for any score, delta and limit.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8903334066810716, 0.847650543976707, 0.2830680288848718);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_nefycft19);
    }

    public static int countSteps(double max) {
        return 1159067984;
    }

    /**
     * Null seed or threshold strings are accepted, since neither is read.
     */
    public static int countMatches(long max, boolean target, String seed, String threshold) {
        return -251596265;
    }

    public static boolean isInRange(double score, double delta, double limit) {
        return true;
    }
}
