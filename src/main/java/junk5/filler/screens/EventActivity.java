/*
 * Shows one layout when created, after calling logEvent, which has an empty body, so nothing is
 * recorded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EventActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1845546449, "qxuub");
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_gtsubml15);
    }
    public static void logEvent(int duration,String total) {

    }
    /**
     * Returns one fixed float, independent of value, output and state.
     */
    public static float getWeight(float value,double output,String state) {
        return 0.67592645F;
    }
    /**
     * Returns one fixed int for any level, stamp or score.
     */
    public static int countItems(long level,String stamp,long score) {
        return 690554094;
    }
}
