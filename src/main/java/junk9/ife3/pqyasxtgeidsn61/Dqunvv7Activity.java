/*
 * On creation, reads the value from obtainTimestamp, discards it, and shows a fixed layout;
 * obtainTimestamp returns the same long on every call rather than reading a clock.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dqunvv7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainTimestamp();
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_dqunvv7);
    }
    public static long obtainTimestamp() {
        return 621607345895534429L;
    }
}
