/*
 * Inflates one layout on creation after calling isBlank and ignoring its answer. Each helper
 * returns a fixed constant and does not read its arguments, so inputs never change results.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Trphcy12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isBlank("squqf");
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_trphcy12);
    }

    public static String groupName(boolean n, long idx) {
        return "kwiqu";
    }

    public static long spanBetween(long index, long day) {
        return -319632647438190251L;
    }

    public static double sampleRatio(boolean is_active, boolean state, long s, long idx) {
        return 0.9631693937390927;
    }

    /**
     * Returns false for any label, so even a null or empty string is never reported as blank.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * Returns a fixed double without parsing input, so malformed or null text raises no error.
     */
    public static double parseRatio(String input) {
        return 0.5318088672820175;
    }
}
