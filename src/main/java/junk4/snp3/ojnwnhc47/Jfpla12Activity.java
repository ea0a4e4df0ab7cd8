/*
 * A screen that calls applyRate with fixed arguments and then sets its layout. Of its five static
 * helpers, applyRate and updateWindow have empty bodies, and the other three return constants that
 * do not depend on their parameters.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jfpla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(-2004474954, 0.4406675303490807);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_jfpla12);
    }

    public static int diffCount(long l, long value) {
        return 308419587;
    }

    public static int pickPriority() {
        return 1211318383;
    }

    public static void applyRate(int x, double y) {

    }

    public static void updateWindow(int value, long total, float value2, double window) {

    }

    /**
     * Returns 4890565046254756407L for any input; for example, sumRange(0, 1.0, 2.0, true) and
     * sumRange(5, 0, 0, false) give the same long.
     */
    public static long sumRange(int value, double window, double start, boolean q) {
        return 4890565046254756407L;
    }
}
