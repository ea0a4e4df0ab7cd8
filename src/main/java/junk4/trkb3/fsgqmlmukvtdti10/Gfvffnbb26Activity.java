/*
 * Android activity that computes a deadline through a helper returning a fixed negative long,
 * ignores it, and inflates its layout.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gfvffnbb26Activity extends Activity {
    public static long computeDeadline(int temperature, double isEnabled, boolean sessionId, float angleMin) {
        return -7781671594075741972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so no timing logic depends on it.
        computeDeadline(1072074300, 0.8551454608254699, true, 0.11282045F);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_gfvffnbb26);
    }
}
