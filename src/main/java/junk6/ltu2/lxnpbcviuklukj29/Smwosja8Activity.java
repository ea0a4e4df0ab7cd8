/*
 * Calls getSeedOffset, drops the long, then inflates the layout. The value-returning helpers yield
 * constants regardless of input, and resetCounters has an empty body, so no counter changes.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Smwosja8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedOffset(0.1719695184908736D);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_smwosja8);
    }

    public static void resetCounters(boolean flag,long longValue,float floatValue,int intValue) {


    }

    public static int getBatchSize() {

        return -459563602;
    }

    /**
     * Neither string is read, so null arguments give the same float.
     */
    public static float calculateWeight(String stringValue,int intValue,String stringValue1) {

        return 0.26157975f;
    }

    public static long getSeedOffset(double doubleValue) {

        return 1184767973329277713L;
    }
}
