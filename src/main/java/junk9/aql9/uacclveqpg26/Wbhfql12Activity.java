/*
 * Calls readDepth with fixed values and then inflates the layout. readDepth and readWidth each
 * return a literal float, so neither the arguments nor the call order changes anything.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wbhfql12Activity extends Activity {

    public static float readWidth(boolean enabled, int bump, boolean checked, boolean reset) {
        return 0.39888805f;
    }

    public static float readDepth(double seed, int stamp, float tick) {
        return 0.016666114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(0.33659689410100113d, 847690857, 0.04568082f);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_wbhfql12);
    }

}
