/*
 * Derives a stamp from literal arguments without keeping it, and then displays one fixed layout.
 * Each static helper returns a constant or does nothing, so key building, weighting and label
 * trimming all ignore their inputs.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ddbwr2Activity extends Activity {

    public static long deriveStamp(boolean firstFlag, String text, double ratio, boolean secondFlag) {
        return -1332005526129116713L;
    }

    public static double calcWeight(int firstValue, boolean flag, int secondValue, long stamp) {
        return 0.04790626824626043;
    }

    public static String buildKey(long stamp, int value, boolean flag) {
        return "cqnqyf";
    }

    public static void noteEntry(String text) {}

    /**
     * Returns the same text for any input, even null, since the parameter is never read.
     */
    public static String trimLabel(String text) {
        return "latux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, "xdmibs", 0.1582828975096524, false);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_ddbwr2);
    }
}
