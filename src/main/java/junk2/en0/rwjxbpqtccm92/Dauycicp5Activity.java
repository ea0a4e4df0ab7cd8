/*
 * Shows one fixed layout when the activity is created. Every static helper ignores its parameters:
 * applyFlag does nothing, and the other two return fixed long values, so no result depends on
 * input.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dauycicp5Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static long getSeed() {
        return -8110569561588698111L;
    }

    public static long computeTimestamp(double ratio, double threshold, String tag,
                                        long offset) {
        return -3416630120269929209L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs after super.onCreate, which Android requires to come first. The helper reads and
        // writes no state, so its place relative to setContentView does not change what is shown.
        computeTimestamp(0.05950083950132623,0.8816330310254625,"ufv",907390990772444458L);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_dauycicp5);
    }
}
