/*
 * Shows one layout when created, after calling parseLevel and discarding its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("jxa");
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_maebasdo9);
    }
    /**
     * Does not parse stamp; it returns one fixed int for any string.
     */
    public static int parseLevel(String stamp) {
        return 246376430;
    }
}
