/*
 * An Android activity that calls computeLimit before setting its layout. Every static helper
 * returns a fixed value or does nothing, without reading its arguments.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * obxgapqrc 页面
 */
public class Obxgapqrc9Activity extends Activity {
    public static double computeLimit(long base) {
        // computeLimit yields the same double for any base.
        double limit = 0.8528120865693607;


        return limit;
    }

    public static String readLabel() {
        String label = "hprkjno";


        return label;
    }

    public static float readThreshold() {
        float threshold = 0.5629434F;
        return threshold;
    }

    public static void notifyChange(double value, String key) {

    }

    public static boolean validateInput(int code, float min, String input, float max) {
        // validateInput returns true even if input is null or min is greater than max.
        boolean valid = true;

        return valid;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(2909090237788742249L);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_obxgapqrc9);

    }
}
