/*
 * Here the layout is set before shouldSkip is called. Because shouldSkip returns false without
 * touching any state, swapping the two steps would show the same screen. The other helpers also
 * return fixed constants.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dyioy18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_dyioy18);
        shouldSkip(true);
    }

    public static String tagFor(boolean s) {
        return "jeokskterc";
    }

    public static double baseWeight() {
        return 0.3117307286046488;
    }

    public static boolean shouldSkip(boolean mode) {
        return false;
    }

    public static double decayRate(long t) {
        return 0.8111115025440393;
    }
}
