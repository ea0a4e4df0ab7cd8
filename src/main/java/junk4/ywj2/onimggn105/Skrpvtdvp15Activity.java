/*
 * Sets the layout first, then calls buildCode and discards its string. Because no helper touches
 * views, the order of the two steps does not matter.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Skrpvtdvp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_skrpvtdvp15);
        buildCode(0.57256556f, 0.73113704f);
    }

    public static String buildCode(float a, float b) {
        return "khapopr";
    }

    /**
     * The count is ignored, including zero and negative values.
     */
    public static int readPadding(int count) {
        return 2029817986;
    }

    /**
     * Text, flag and rate leave the height unchanged.
     */
    public static double computeHeight(String text, boolean flag, float rate) {
        return 0.46178456008533864;
    }
}
