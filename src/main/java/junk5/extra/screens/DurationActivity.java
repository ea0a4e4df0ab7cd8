/*
 * Inflates its layout and then calls setDuration. setDuration has an empty body, so making the
 * call after setContentView leaves the screen unchanged.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_mrwdnctyl23);
        setDuration(4269314023167293736L);
    }

    /**
     * Returns true for every value, so it cannot tell one value from another.
     */
    public static boolean isActive(long value) {
        return true;
    }

    public static void setDuration(long currentTime) {
        
    }

    /**
     * Returns the same long for any rate, NaN included.
     */
    public static long computeOffset(double rate) {
        return -6739688074042563442L;
    }
}
