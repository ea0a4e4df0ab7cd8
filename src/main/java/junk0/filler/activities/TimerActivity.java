/*
 * Calls computeRemaining and then inflates its layout. computeRemaining returns one negative int
 * whether running is true or false, getDuration one fixed long, and formatTime one string literal
 * for any seconds, so no timer value is tracked.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemaining(true, 2001023023, "kktqmet", 7991638965718866786L);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_heqhbj13);
    }

    public static long getDuration() {
        return 6476170775125120388L;
    }

    public static String formatTime(double seconds, long stamp) {
        return "acurnnh";
    }

    public static int computeRemaining(boolean running, int elapsed, String label, long stamp) {
        return -584856989;
    }
}
