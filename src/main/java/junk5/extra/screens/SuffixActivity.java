/*
 * Calls getSuffix before inflating its layout. setName has an empty body and the other helpers
 * return constants, so a name passed to setName never appears in getSuffix or buildSlug.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_oxocx22);
    }

    public static void setName(String label) {
        
    }

    /**
     * Returns the same double for any factor.
     */
    public static double computeAngle(long factor) {
        return 0.25110118512963353;
    }

    public static long computeBias(float score) {
        return 1905440248643105869L;
    }

    /**
     * Seed, token, value and limit are not combined, so the slug is the same ten-letter string
     * each time.
     */
    public static String buildSlug(long seed, long token, int value, long limit) {
        return "byxlripnyt";
    }

    public static String getSuffix() {
        return "muidbfxe";
    }
}
