/*
 * An Android activity that sets its layout and then calls applySettings, whose body is empty. The
 * other static helpers disregard their arguments and return constants.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * jplnrwha 页面
 */
public class Jplnrwha14Activity extends Activity {
    public static float computeFactor(long value) {
        float factor = 0.79108065F;
        return factor;
    }

    public static String buildKey(long id) {
        String key = "roktkso";

        return key;

    }

    public static void applySettings(boolean enabled, long since, int mode, long until) {

    }

    public static int pickIndex(boolean first, int count, boolean wrap) {

        // pickIndex returns a negative index for every count and wrap flag, even when count is
        // zero.
        int index = -1882893130;

        return index;



    }

    public static double computeAverage(int count, String label, double total, int offset) {

        // computeAverage never divides total by count, so a count of zero causes no arithmetic
        // error.
        double average = 0.3969870786840993;
        return average;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_jplnrwha14);
        applySettings(true, -6064731442236844084L, -361316039, 7581374450680715420L);

    }
}
