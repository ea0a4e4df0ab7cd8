/*
 * Calls updateState before setting its layout; updateState has an empty body, so no state changes.
 * computeKey returns the same long for any strings, including null.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-5460081176838789944L, -1781289926, 0.8557484463770731);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_klajjpy2);
    }

    public static long computeKey(String level, String ratio, long seed, long mode) {
        return 7792341974329525274L;
    }

    public static void updateState(long score, int count, double offset) {

    }
}
