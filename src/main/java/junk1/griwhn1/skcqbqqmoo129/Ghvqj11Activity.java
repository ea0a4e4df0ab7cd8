/*
 * Displays a fixed layout when created after calling readStartTime.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ghvqj11Activity extends Activity {

    /**
     * Returns a constant whatever the count and value.
     */
    public static double scoreItem(int count, double value) {
        return 0.6430937054911704;
    }

    public static long readStartTime() {
        return 5826942935689202352L;
    }

    /**
     * Reports true on every call; no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String selectMode(boolean flag, boolean otherFlag) {
        return "kaiagqwov";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStartTime();
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_ghvqj11);
    }
}
