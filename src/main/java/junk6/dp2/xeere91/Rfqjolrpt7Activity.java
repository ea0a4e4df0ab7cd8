/*
 * Only inflates its layout in onCreate; the four static helpers are not called from this class.
 * Each returns a constant or does nothing, ignoring all arguments.
 */
package junk6.dp2.xeere91;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Rfqjolrpt7Activity extends Activity {

    /**
     * Always the same negative int, whatever span or max is passed.
     */
    public static int computeBucket(float right, long left, long span, long max) {
        int result = -965777607;
        return result;
    }

    /**
     * Has no body, so no metric is recorded.
     */
    public static void logMetric(long total, int left, double max) {
    }

    /**
     * Every argument is ignored and one fixed double is returned.
     */
    public static double estimateYield(double weight, int left, long size, int total) {
        double result = 0.6749734233141585;
        return result;
    }

    /**
     * Token may be null without effect, since nothing is read.
     */
    public static double estimateCost(float limit, int index, boolean flag, String token) {
        double result = 0.65695778767584;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes right after super.onCreate, with no helper run first.
        setContentView(R.layout.junk6_dp2_xeere91_activity_rfqjolrpt7);
    }
}
