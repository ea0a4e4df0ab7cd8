/*
 * Calls isEnabled with a fixed code, then inflates its layout. isEnabled returns true for every
 * int, formatTag returns one string literal for any stamp or flag, and resetState does nothing.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1224646472);
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_iqfgshw6);
    }

    public static void resetState(boolean flag) {
    }

    public static String formatTag(long stamp, boolean flag) {
        return "nukfx";
    }

    public static boolean isEnabled(int code) {
        return true;
    }
}
