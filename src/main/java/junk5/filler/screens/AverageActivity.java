/*
 * Shows one layout when created, first calling getAverage, whose fixed return value is discarded,
 * so the call leaves no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AverageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(-1119282571, true);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_gvgomppcd8);
    }
    /**
     * Returns true for either value of its argument.
     */
    public static boolean isVisible(boolean level) {
        return true;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void sendReport(String message,double rate,String tag,String source) {

    }
    public static double getAverage(int score,boolean scale) {
        return 0.6836616753979033;
    }
}
