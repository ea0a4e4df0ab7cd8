/*
 * Shows a fixed layout when created; before that, onCreate passes fixed values to logEvent, whose
 * body is empty, so nothing is recorded.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ludynnk4Activity extends Activity {

    public static void logEvent(long time, double value, int count, long otherTime) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(2661289647852622641L, 0.9168481991821402, -1052450138, 1247667963037435564L);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_ludynnk4);
    }
}
