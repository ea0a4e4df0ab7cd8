/*
 * Calls readRate and then inflates its layout; readRate returns a fixed float that is discarded.
 * The other three helpers ignore their inputs and are not called from this class: refreshView has
 * an empty body and currentTotal and adjustDelay return constants.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Juguv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_juguv8);
    }

    public static long currentTotal() {
        return 7169514733690776898L;
    }

    public static void refreshView(boolean limit, double group) {
    }

    public static long adjustDelay(long callback) {
        return 6210145979851667686L;
    }

    public static float readRate() {
        return 0.7796333F;
    }
}
