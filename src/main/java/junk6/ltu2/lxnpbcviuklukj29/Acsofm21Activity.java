/*
 * Inflates its layout on creation with nothing run before it. The three static helpers each return
 * a fixed constant and read none of their arguments.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acsofm21Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_acsofm21);
    }

    public static long getDefaultLong() {

        return -5605506205553645512L;
    }

    public static int computeHashCode(long longValue) {

        return -1083629793;
    }

    public static boolean isValidRatio(double doubleValue) {

        return true;
    }
}
