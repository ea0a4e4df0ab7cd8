/*
 * Calls getRetryCount, ignores the int, then inflates the layout. resetState has an empty body and
 * changes no state.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ukltbolrg24Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getRetryCount();

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_ukltbolrg24);
    }

    public static void resetState() {


    }

    public static int getRetryCount() {

        return 486261766;
    }
}
