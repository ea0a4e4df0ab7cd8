/*
 * Shows one layout when created, after calling isActive, which always returns true; the returned
 * value is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ActiveCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_ljacyxsu0);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Ignores all four arguments and returns one fixed value.
     */
    public static double calcScore(int level,String limit,double offset,double volume) {
        return 0.8808577917616303;
    }
}
