/*
 * Calls getStartTime, drops the long, then inflates the layout. isOverdue is false for every float
 * and double.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vwwgkarc20Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getStartTime();

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_vwwgkarc20);
    }

    public static long getStartTime() {

        return 543013941792826542L;
    }

    public static boolean isOverdue(float floatValue,double doubleValue) {

        return false;
    }
}
