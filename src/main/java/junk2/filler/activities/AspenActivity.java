/*
 * Shows one layout after calling describeItem and dropping the string it returns. The helpers that
 * return values give back constants whatever their arguments are, and resetPosition and
 * updateLevel have empty bodies, so no state is shared between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AspenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-8629584161898405720L, -2054525247);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_fwvjcpny2);
    }

    /**
     * Returns the same string for any pair of arguments.
     */
    public static String describeItem(long arg, int arg2) {
        return "xvqejniwo";
    }

    public static void resetPosition(double arg) {
        
    }

    public static long sampleTime(int arg, float arg2) {
        return -7431607355980274797L;
    }

    public static void updateLevel(float arg, double arg2) {
        
    }

    public static int countItems(boolean arg, String arg2, boolean arg3) {
        return 812936405;
    }
}
