/*
 * Displays a fixed layout on creation and calls none of its static helpers.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tbqpwri13Activity extends Activity {

    public static void flushQueue(float ratio, int count) {
    }

    public static double readRate(long time, String text, String otherText, boolean flag) {
        return 0.6201828309225657;
    }

    public static boolean hasPrefix(int count, String text) {
        return false;
    }

    /**
     * Returns a fixed string without reading text, so start and end are never checked against its
     * length and a null text does not throw.
     */
    public static String wrapText(String text, int start, int end) {
        return "khwgyyit";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_tbqpwri13);
    }
}
