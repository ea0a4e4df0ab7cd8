/*
 * Calls logMessage with a fixed string before inflating its layout; logMessage has an empty body,
 * so only setContentView affects what the activity shows.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bpejcgnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("tmjxcv");

        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_bpejcgnu5);
    }

    public static void logMessage(String text) {
    }
}
