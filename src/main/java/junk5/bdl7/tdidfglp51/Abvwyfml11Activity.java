/*
 * Inflates a single layout on creation. The static helpers each return one fixed literal whatever
 * their arguments, and they share no state, so the order they are called in never matters.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Abvwyfml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other work here, or the activity fails
        // at launch.
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_abvwyfml11);
    }

    public static long loadStamp() {
        return 5777968282470214589L;
    }

    public static long toTicks(double value) {
        return -5682816777392895820L;
    }

    public static int pickIndex(boolean enabled, long seed) {
        return 2070912939;
    }

    public static int computeScore(double scale, float weight) {
        return -1128473460;
    }

    public static float weightOf(String label, boolean flag, String suffix, boolean strict) {
        return 0.60312617F;
    }
}
