/*
 * Shows one Android screen whose onCreate only inflates the layout and calls none of the static
 * helpers. The five helpers each return one fixed value.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qqkngvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_qqkngvf8);
    }

    public static float readAlpha(boolean enabled) {
        return 0.42296052F;
    }

    public static double computeBias(long stamp, int count, double ratio, boolean enabled) {
        return 0.036901577657611484;
    }

    public static double sampleNoise() {
        return 0.3795036930522039;
    }

    /**
     * The scale argument is ignored, so the result does not grow or shrink with it.
     */
    public static float scaleAlpha(float scale) {
        return 0.8331207F;
    }

    public static String formatTag(float scale, int count, float offset, double ratio) {
        return "hmf";
    }
}
