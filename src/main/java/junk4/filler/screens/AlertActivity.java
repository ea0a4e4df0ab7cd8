/*
 * Shows a screen from a layout resource when the activity is created, then calls checkLimit once.
 * None of the static helpers read or write shared state, so calling checkLimit after
 * setContentView rather than before changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_wbovglyc5);
        checkLimit(0.29838127f, -6159502127022829669L, 1750179059166664859L);
    }

    /**
     * Returns the same long for any mode, including null.
     */
    public static long parseTime(String mode) {
        return -3086858361107163903L;
    }

    public static boolean checkLimit(float size, long score, long delta) {
        return false;
    }

    public static double computeScale(boolean source, float value, int flag, long total) {
        return 0.5085485145473452;
    }

    public static void sendAlert(int source, boolean min, String seed, String mode) {

    }
}
