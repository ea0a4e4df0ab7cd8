/*
 * Calls formatLabel with a literal string and float, drops its result, then inflates one layout.
 * formatLabel returns the same string for any input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PineActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("gucgkurd", 0.45815814f);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_ccugx16);
    }

    public static String formatLabel(String arg, float arg2) {
        return "yxyn";
    }
}
