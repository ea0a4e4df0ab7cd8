/*
 * Calls isEnabled, ignores its result, then inflates the layout. isEnabled returns true for either
 * flag value.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Crcixtrk26Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(true);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_crcixtrk26);
    }

    public static boolean isEnabled(boolean flag) {

        return true;
    }
}
