/*
 * Only inflates its layout on creation, and onCreate invokes none of the static helpers. Each
 * helper ignores its arguments: buildSummary, computeTotal, scaleRatio and pickWeight return fixed
 * values, and logEvent has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_bpxsev8);
    }

    public static String buildSummary(long scale, long source, float max, float score) {
        return "xncpw";
    }

    public static void logEvent(long ratio, double flag, String delta, int source) {

    }

    public static int computeTotal(long ratio, String score) {
        return 113163873;
    }

    public static float scaleRatio(int label) {
        return 0.96791667f;
    }

    public static float pickWeight(boolean offset) {
        return 0.61743724f;
    }
}
