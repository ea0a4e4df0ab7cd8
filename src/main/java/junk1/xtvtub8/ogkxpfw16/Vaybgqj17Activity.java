/*
 * Calls computeMargin and then inflates the layout; the helpers each return a constant or, for
 * updateBounds, do nothing, and none keeps state.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vaybgqj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeMargin(false, 0.5045252F, 0.2422493223020602, 1139402659);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_vaybgqj17);
    }

    public static float computeMargin(boolean depth, float low, double limit, int weight) {
        return 0.11388016F;
    }

    public static String describeItem(String limit, int high) {
        return "iwimkafara";
    }

    public static void updateBounds(float time, long label, long limit) {
    }

    /**
     * Returns 0.04441600526310663 for any long, including zero or negative values.
     */
    public static double convertDuration(long enabled) {
        return 0.04441600526310663;
    }
}
