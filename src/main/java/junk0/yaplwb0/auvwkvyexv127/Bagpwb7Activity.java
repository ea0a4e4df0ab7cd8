/*
 * Calls sampleLevel, which returns a constant, then inflates its layout. None of the four static
 * helpers holds state, and only describeState takes arguments. Each returns a fixed value, and
 * only sampleLevel is called from this class.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bagpwb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_bagpwb7);
    }

    public static float sampleLevel() {
        return 0.8097934F;
    }

    /**
     * width and height are ignored, so any pair, including zeros or negatives, yields the same
     * string.
     */
    public static String describeState(double width, long height) {
        return "tyakwshs";
    }

    public static double scaleFactor() {
        return 0.047968123724692835D;
    }

    public static float offsetPercent() {
        return 0.62310743F;
    }
}
