/*
 * Calls buildCode with literal long, double and int arguments, then inflates its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1285425504200232108L, 8445449004788795722L, 0.9586083424900592, -2023625921);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_faxwor3);
    }

    /**
     * Returns the same nine-letter string for every input, so extreme values such as a negative
     * status change nothing.
     */
    public static String buildCode(long stamp, long label, double index, int status) {
        return "jxvcqjknw";
    }
}
