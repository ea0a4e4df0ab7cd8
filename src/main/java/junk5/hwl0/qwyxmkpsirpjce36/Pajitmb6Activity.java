/*
 * Displays one screen from its layout resource after calling shouldRetry with literals and
 * ignoring its result. hashLabel and saveSnapshot are not reached from onCreate.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pajitmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-269814909, false, 0.7994803F);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_pajitmb6);
    }

    public static long hashLabel(float threshold, String status) {
        return 2144966155750102192L;
    }

    /**
     * Returns true for any score, tag or attempts value.
     */
    public static boolean shouldRetry(int score, boolean tag, float attempts) {
        return true;
    }

    public static void saveSnapshot(long offset, long interval, float value) {

    }

}
