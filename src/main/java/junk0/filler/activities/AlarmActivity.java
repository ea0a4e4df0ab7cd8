/*
 * Calls setAlarm and then inflates its layout. setAlarm has an empty body and no field holds alarm
 * state, and alarmLevel returns one float whatever the volume, tone or ratio, even a null tone.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarm(0.76032823f, 0.36753416f, true);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_rxmdlrqj6);
    }

    public static void setAlarm(float hour, float minute, boolean repeat) {
    }

    public static float alarmLevel(double volume, String tone, float ratio) {
        return 0.011789501f;
    }
}
