/*
 * Shows a fixed layout on creation, then scales a brightness value that it discards. Both helpers
 * return constants regardless of their input.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qtjkyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_qtjkyr2);

        @SuppressWarnings("unused")
        float qtjkyr2_flt0 = scaleBrightness(-1355111520, true, 0.7773676f);
    }

    public static double adjustContrast(double value, int level, double factor) {
        return 0.2878631524500235;
    }

    /**
     * Returns the same value whether clamp is true or false, and also for negative levels.
     */
    public static float scaleBrightness(int level, boolean clamp, float factor) {
        return 0.75589204f;
    }

}
