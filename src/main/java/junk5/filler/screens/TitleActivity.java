/*
 * Shows one layout when created, after calling getTitle with two arguments and discarding its
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.5250886249035303, -5674189629903211657L);
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_mgrnopm11);
    }
    public static boolean checkName(String level) {
        return false;
    }
    public static int getPriority() {
        return 996359641;
    }
    public static float getOpacity() {
        return 0.6447193F;
    }
    /**
     * Its parameters make this an overload of Activity's no-argument getTitle(), which still
     * answers plain getTitle() calls; this one returns a fixed string.
     */
    public static String getTitle(double score,long duration) {
        return "ixkdp";
    }
}
