/*
 * Calls queueSize, ignores the int it returns, then inflates its layout. The class holds no queue
 * or other field, and queueSize returns the same value for any data. fileName gives a fixed string
 * and isComplete always returns false.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Schhcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSize(-1356472423004433915L, true);

        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_schhcq8);
    }

    public static int queueSize(long data, boolean previous) {
        return 2092804941;
    }

    public static String fileName() {
        return "gcqxvqso";
    }

    public static boolean isComplete(double quality, float task) {
        return false;
    }
}
