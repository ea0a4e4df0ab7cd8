/*
 * Shows one layout when created, after calling getCode and discarding its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(13797803116684904L);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_fwxaba5);
    }
    /**
     * Returns one fixed int for every input, so the passed long has no effect.
     */
    public static int getCode(long input) {
        return -2065964681;
    }
}
