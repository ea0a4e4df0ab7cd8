/*
 * A screen whose onCreate calls readTimeout before setting its layout. Its four static helpers
 * hold no state and return fixed results, so every call gives the same answer whatever its
 * arguments.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Alymblii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_alymblii15);
    }

    /**
     * Returns true whatever the flag, float, double and int are.
     */
    public static boolean shouldRetry(boolean q, float value, double value1, int value2) {
        return true;
    }

    public static int pickIndex(boolean result, float value, float value2) {
        return -1721734482;
    }

    public static boolean isAllowed(long value, float value2, float value3, int value4) {
        return false;
    }

    /**
     * The returned long is negative, so a caller treating it as a duration cannot assume it is
     * positive.
     */
    public static long readTimeout() {
        return -172821243588791012L;
    }
}
