/*
 * Calls scaleX with two doubles, discards the fixed float it returns, then inflates its layout.
 * The other four helpers are not called here: delayMillis and stampFor return fixed longs,
 * layoutWeight returns a fixed double, and toggleGrid has an empty body, so its flag changes
 * nothing.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uhcaokwo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleX(0.6862819382750609D, 0.6093932277295668D);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_uhcaokwo9);
    }

    public static float scaleX(double buffer, double retry) {
        return 0.3315001F;
    }

    public static long delayMillis(boolean delta) {
        return 5774923154327531407L;
    }

    public static double layoutWeight() {
        return 0.4182903524731051D;
    }

    /**
     * Both strings are ignored, so nulls pass without error and the stamp is the same for any
     * index.
     */
    public static long stampFor(float index, String ratio, String seed, float threshold) {
        return -1472646572057107235L;
    }

    public static void toggleGrid(boolean trigger) {
    }
}
