/*
 * Calls scheduleTask, whose body is empty, so nothing is queued or run, then shows a fixed layout.
 * obtainPeriod returns the same long for any float, NaN included.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Riqnjeunm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1328714997);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_riqnjeunm6);
    }
    public static long obtainPeriod(float floatValue) {
        return 4348787102051843643L;
    }
    public static void scheduleTask(int number) {
        
    }
}
