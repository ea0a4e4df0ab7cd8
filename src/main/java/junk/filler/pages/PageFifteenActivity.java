/*
 * Calls getWeight and ignores its result, then inflates a fixed layout. getWeight and getRadius
 * disregard their arguments and always return the same constant, so neither affects what the
 * screen shows.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(7027693829648184425L, 2922384074087335166L, 0.9091290117857624);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_dtoswt15);
    }

    public static float getWeight(long seed, long value, double threshold) {
        return 0.8888492F;
    }

    public static double getRadius(int level) {
        return 0.028473291705875536;
    }
}
