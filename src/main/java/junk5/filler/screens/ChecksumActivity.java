/*
 * Shows one layout when created, after calling computeChecksum, whose result is discarded; none of
 * the static helpers here read or write shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ChecksumActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9311821123640763, 7523235374296788835L, "pennlgvooa", "cwwt");
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_fdcvkqioy12);
    }
    /**
     * Returns the same constant for any scale, seed, label or value, including null strings.
     */
    public static long computeChecksum(double scale,long seed,String label,String value) {
        return 3249242992574791181L;
    }
    public static void applyDelay(long delay) {

    }
    public static int getRetryLimit() {
        return -228621926;
    }
}
