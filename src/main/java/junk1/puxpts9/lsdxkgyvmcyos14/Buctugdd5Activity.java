/*
 * Activity that shows a single layout when created. None of its static helpers reads its
 * parameters: each returns a fixed number or does nothing, and no field holds shared state.
 */
package junk1.puxpts9.lsdxkgyvmcyos14;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Buctugdd5Activity extends Activity {

    /**
     * Returns -260987452 for any base, enabled and extra, so the call in onCreate yields the same
     * value on every launch.
     */
    public static int computeOffset(int base, boolean enabled, int extra) {
        return -260987452;
    }

    /**
     * key is not read, so a null key still returns the constant.
     */
    public static long readCount(String key) {

        return 3594859350247862551L;
    }

    public static void adjustBounds(double left, float top, float right, double bottom) {
    }

    public static void saveValues(int first, int second, long stamp) {


    }

    /**
     * computeOffset runs before setContentView. It touches no view or state, so swapping the two
     * calls would not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-870476420, true, 1345565390);
        setContentView(R.layout.junk1_puxpts9_lsdxkgyvmcyos14_activity_buctugdd5);
    }
}
