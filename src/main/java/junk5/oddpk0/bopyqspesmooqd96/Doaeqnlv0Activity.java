/*
 * Shows one screen: onCreate runs the platform setup, calls applyTiming, whose body is empty, and
 * then inflates its layout.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Doaeqnlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTiming(4728575143978009621L, 0.6653624134441359);
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_doaeqnlv0);
    }
    public static void applyTiming(long millis, double factor){}
}
