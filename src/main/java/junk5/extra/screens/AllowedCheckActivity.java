/*
 * Calls isAllowed with a literal group name, then inflates its layout. The helpers store nothing
 * and return constants, so a value passed to setThreshold never reaches computeGain or isAllowed.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("uia");
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_llgwhw16);
    }

    public static void setThreshold(double value) {
        
    }

    public static float computeGain(int success, double index) {
        return 0.6517734f;
    }

    /**
     * Returns true for every group name, null included.
     */
    public static boolean isAllowed(String groupName) {
        return true;
    }
}
