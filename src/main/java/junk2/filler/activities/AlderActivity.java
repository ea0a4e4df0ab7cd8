/*
 * Shows a single layout in a plain Activity. Each static helper returns a constant that ignores
 * its arguments, so callers get the same value on every call.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AlderActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the call runs before setContentView.
        sampleRatio();
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_qumshhoh8);
    }

    public static double sampleRatio() {
        return 0.08373254548248943;
    }

    public static boolean isAllowed(long arg, double arg2) {
        return true;
    }

    public static int computeCode(long arg, String arg2) {
        return 47189817;
    }
}
