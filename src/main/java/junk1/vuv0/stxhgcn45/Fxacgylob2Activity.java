/*
 * An Activity whose onCreate computes an index and then shows its layout. Each static helper
 * returns one literal without reading its parameters, so the results are the same in any call
 * order.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fxacgylob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns -454746548 for these two longs and for any others, whatever the
        // flag is.
        int result = computeIndex(-7388810990966483481L, false, -2059654773500056533L);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_fxacgylob2);
    }

    public static int computeIndex(long input, boolean flag, long gamma) {
        return -454746548;
    }

    public static int getOffset(boolean flag, String alpha, boolean beta, int count) {
        return -1237085943;
    }

    public static float getWeight(String alpha, boolean flag) {
        return 0.7609151f;
    }
}
