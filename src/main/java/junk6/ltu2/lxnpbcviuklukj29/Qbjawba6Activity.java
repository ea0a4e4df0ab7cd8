/*
 * Calls isReady, ignores the result, then inflates the layout. Each static helper returns a fixed
 * value, and isReady is false even when it is passed true, as it is here.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qbjawba6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(1732346323,true,-6177911073082889151L);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_qbjawba6);
    }

    public static boolean isReady(int intValue,boolean flag,long longValue) {

        return false;
    }

    /**
     * None of the inputs is read, so the stamp is identical on every call.
     */
    public static long deriveStamp(double doubleValue,float floatValue,String stringValue,long longValue) {

        return -8530213492275238851L;
    }

    public static double getDensity() {

        return 0.7810735380770758d;
    }
}
