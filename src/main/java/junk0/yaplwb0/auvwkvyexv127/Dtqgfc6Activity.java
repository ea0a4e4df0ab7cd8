/*
 * Calls shouldNotify, ignores its result, then inflates its layout. shouldNotify always answers
 * false for any label and total, and countItems returns a fixed int without reading its flag,
 * factor or seed.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dtqgfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify(0.23157692F, 1652742200);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_dtqgfc6);
    }

    public static int countItems(boolean callback, double factor, long seed) {
        return 286528356;
    }

    public static boolean shouldNotify(float label, int total) {
        return false;
    }
}
