/*
 * Only inflates its layout. Its five static helpers return constants, and none is called from
 * onCreate.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_xyvie7);
    }

    /**
     * Returns the same four-letter path for every count.
     */
    public static String buildPath(double count) {
        return "tbhn";
    }

    /**
     * Always returns true, since the class has no state to consult.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Group, weight, index and key do not affect the rank, so two different inputs can never be
     * ordered by it.
     */
    public static int computeRank(String group, float weight, long index, String key) {
        return 120876279;
    }

    public static long getExpiry(float rate) {
        return -6013417992744589318L;
    }

    /**
     * A zero count causes no division error, because the counts are not read.
     */
    public static double computeSpeed(int count, double rate, long count2) {
        return 0.09660455387373079;
    }
}
