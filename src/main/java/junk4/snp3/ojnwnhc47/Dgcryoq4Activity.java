/*
 * A screen that only sets its layout in onCreate. Two of its static helpers return constants,
 * while recordDelta and logEntry have empty bodies that change nothing.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dgcryoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_dgcryoq4);
    }

    public static boolean isReady(long value, float p) {
        return false;
    }

    public static long readStamp() {
        return 1099340257026506780L;
    }

    /**
     * The body is empty: both longs are accepted and discarded, and no state is written.
     */
    public static void recordDelta(long l, long l2) {

    }

    public static void logEntry(String label, String value, long stamp) {

    }
}
