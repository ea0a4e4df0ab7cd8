/*
 * Inflates its layout and then calls isAllDay, whose result is dropped. No field holds calendar
 * state: isAllDay answers true for every stamp, weighEvent and eventTitle return fixed literals,
 * and scheduleEvent has an empty body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_hsydwtcug2);
        isAllDay(-8993150199372726209L);
    }

    public static void scheduleEvent(int eventId) {
    }

    public static float weighEvent(int eventId, String title, boolean recurring) {
        return 0.20958698f;
    }

    public static boolean isAllDay(long stamp) {
        return true;
    }

    public static String eventTitle(long stamp, boolean allDay, float weight) {
        return "kfbfrfv";
    }

    /**
     * An end before start, or a zero scale, still yields the same literal.
     */
    public static double spanHours(String title, float start, float end, double scale) {
        return 0.14131517603204902;
    }
}
