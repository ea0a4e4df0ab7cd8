/*
 * Calls readGuard, which returns false for either argument, and then inflates the activity's
 * layout; the guard's answer controls nothing.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nvevfmcl8Activity extends Activity {

    public static boolean readGuard(boolean apply) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGuard(false);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_nvevfmcl8);
    }

}
