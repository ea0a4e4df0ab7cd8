/*
 * Calls buildMode before inflating its layout. Its four static helpers return constants and share
 * no state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode(false, true);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_sekdsr13);
    }

    /**
     * Returns the same int for any value and group name.
     */
    public static int computeSize(long value, String groupName) {
        return -312638423;
    }

    /**
     * Total, factor and enabled do not shape the token; each call returns the same ten-letter
     * string.
     */
    public static String buildToken(int total, float factor, boolean enabled) {
        return "xrpcafynqg";
    }

    /**
     * Both flag combinations give the same string.
     */
    public static String buildMode(boolean success, boolean use) {
        return "lnnmgiht";
    }

    public static long computeAmount(double count, float depth, long stamp, double depth2) {
        return -3289629675332297033L;
    }
}
