/*
 * Calls scoreLevel and drops its int before inflating one layout. Both helpers return a fixed int
 * that does not depend on the numbers or flags passed.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LindenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.84330714f, true, false);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_tavvqduqs1);
    }

    public static int scoreLevel(float arg, boolean arg2, boolean arg3) {
        return 240564327;
    }

    public static int rankIndex(double arg, float arg2) {
        return 1622580849;
    }
}
