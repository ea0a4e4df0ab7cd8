/*
 * Android activity that computes an average through a static helper, discards it and sets its
 * layout; the five helpers keep no state and each returns a constant.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fwebr2Activity extends Activity {
    public static int computeTotal(String exampleValue, String exampleValue1, double args) {
        return -892704025;
    }
    public static boolean isExpired(String exampleTag, boolean verbose) {
        return false;
    }
    /**
     * Not an average of velocity and weight: it returns the same double for any pair, including
     * NaN.
     */
    public static double computeAverage(float velocity, float weight) {
        return 0.42061329432571715;
    }
    /**
     * The score is independent of both tags and ids, so null tags give the same double.
     */
    public static double computeScore(String exampleTag, String exampleTag1, long sessionId, int instanceId) {
        return 0.7234920262369001;
    }
    public static boolean isLocked(boolean isDarkTheme, boolean shouldShow) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.8955381F, 0.9508555F);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_fwebr2);
    }
}
