/*
 * Calls checkStatus(false), which returns true for either input, then inflates one layout. codeFor
 * and weightFor likewise return constants no matter which flag or string they get.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LarchActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_pkurhxqs10);
    }

    public static int codeFor(boolean arg) {
        return -833580480;
    }

    public static double weightFor(boolean arg, String arg2) {
        return 0.677599479167152;
    }

    public static boolean checkStatus(boolean arg) {
        return true;
    }
}
