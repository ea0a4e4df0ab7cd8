/*
 * Calls buildLabel with literal arguments and then inflates its layout. The three static helpers
 * each return a constant whatever their input, so no call here changes what is displayed.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 4054874567912059341L, true);
        setContentView(R.layout.junk5_roxf0_maovnrk5_activity_vkelbs6);
    }

    /**
     * Returns the same nine-letter string for any timeout and flags, and never returns null.
     */
    public static String buildLabel(boolean enabled, long timeout, boolean ready) {
        return "eplnigbrw";
    }

    /**
     * A null version causes no error because the parameter is never read.
     */
    public static int computeStatus(boolean success, boolean ready, float rate, String version) {
        return -1285549405;
    }

    public static long computeTimeout(float score, boolean active, float delay, int state) {
        return 168950027441858647L;
    }
}
