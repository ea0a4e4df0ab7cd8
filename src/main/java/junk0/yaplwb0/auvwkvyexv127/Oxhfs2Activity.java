/*
 * Calls isOverdue with two fixed longs, ignores the answer, then inflates its layout. Whatever the
 * inputs, isOverdue always returns false and isReachable always returns true, and estimateCost
 * gives a fixed double even for a null key.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oxhfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(4875181572077063982L, 8628750255922859179L);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_oxhfs2);
    }

    public static boolean isOverdue(long size, long init) {
        return false;
    }

    public static boolean isReachable(long callback, double quality) {
        return true;
    }

    public static double estimateCost(boolean mode, float threshold, String key) {
        return 0.45549724713314366D;
    }
}
