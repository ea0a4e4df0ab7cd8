/*
 * Shows one screen; onCreate only sets the layout and calls none of the static helpers. Those
 * helpers keep no state, and each returns one constant of its type regardless of arguments.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_xulwlmt13);
    }

    public static String getGreeting() {
        return "hklpkdd";
    }

    /**
     * Gives the same count for any weight, flags or watermark.
     */
    public static int countUnread(float weight, boolean payload, boolean sharpness, long watermark) {
        return 1409099513;
    }

    public static String formatMessage(String weight, long scrollY, double keepRatio) {
        return "ujmawkbx";
    }

    public static int getRetryLimit() {
        return -1829382442;
    }
}
