/*
 * Calls tutorialProgress and then inflates its layout. Every helper returns a literal:
 * tutorialProgress one float for any step, isHidden false and markSeen true for all inputs, and
 * stepStamp one long even when step exceeds total; markSeen stores no key.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(-6709024614961862845L, -1941466590);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_ixpbteb0);
    }

    public static boolean isHidden(long stamp) {
        return false;
    }

    public static float tutorialProgress(long stamp, int step) {
        return 0.43792737f;
    }

    public static boolean markSeen(boolean seen, String key) {
        return true;
    }

    public static long stepStamp(int step, int total, boolean seen, long stamp) {
        return 2692387084964424335L;
    }
}
