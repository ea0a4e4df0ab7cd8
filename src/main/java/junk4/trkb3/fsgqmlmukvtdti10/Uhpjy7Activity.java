/*
 * Android activity that compares two strings through a helper, ignores the outcome, and sets its
 * layout; of five helpers, three return constants and two have empty bodies.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uhpjy7Activity extends Activity {
    public static long computeKey(String variation, String theme, int eventId) {
        return 7896073545471261340L;
    }
    /**
     * Reports false even for equal strings or two nulls, since neither argument is read.
     */
    public static boolean isMatch(String t, String t1) {
        return false;
    }
    public static void resetCounter(double radius, float velocity) {
    }
    public static float computeNorm(double padding, double isRemoveScheduled) {
        return 0.047904372F;
    }
    public static void recordSample(long distance, long minId, float minValue, String pin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("tnkaypgo", "lttygccbwv");

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_uhpjy7);
    }
}
