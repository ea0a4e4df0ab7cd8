/*
 * Inflates the layout, then calls findIndex and discards the int. Every helper returns a constant
 * regardless of its arguments.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uvvwew10Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_uvvwew10);

        findIndex("ppwhyryx",-1776695606);
    }

    /**
     * The string is not searched, so the negative value passed from onCreate gives the same result
     * as any other value.
     */
    public static int findIndex(String stringValue,int intValue) {

        return 663582407;
    }

    public static double getScaleFactor(boolean flag) {

        return 0.8677602481200606d;
    }

    public static double computeBlend(String stringValue,long longValue,float floatValue,boolean flag) {

        return 0.7469839556330722d;
    }
}
