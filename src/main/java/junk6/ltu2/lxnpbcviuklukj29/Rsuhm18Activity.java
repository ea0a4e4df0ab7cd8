/*
 * Calls isActive and ignores its false result, then inflates the layout. getOpacity returns one
 * fixed float.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rsuhm18Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_rsuhm18);
    }

    public static boolean isActive() {

        return false;
    }

    public static float getOpacity() {

        return 0.565231f;
    }
}
