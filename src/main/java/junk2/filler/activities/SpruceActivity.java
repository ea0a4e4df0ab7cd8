/*
 * Calls isPaused(true), which returns false for either input, and then inflates one layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SpruceActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(true);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_gwiwev0);
    }

    public static boolean isPaused(boolean arg) {
        return false;
    }
}
