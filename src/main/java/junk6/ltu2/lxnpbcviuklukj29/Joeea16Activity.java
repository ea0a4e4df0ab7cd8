/*
 * Calls verifyToken, ignores the boolean it returns, then inflates the layout. All five static
 * helpers return constants that do not depend on their parameters.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Joeea16Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken(false,"brbmbc",-612525764992154527L);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_joeea16);
    }

    public static boolean isWithinBounds(double doubleValue) {

        return true;
    }

    public static double getGainFactor() {

        return 0.7395583920568927d;
    }

    public static int pickIndex(boolean flag) {

        return 848410590;
    }

    public static long getRetryDelay() {

        return -3928296921822834550L;
    }

    /**
     * Returns false for every input, including a null string, because none of the parameters is
     * dereferenced.
     */
    public static boolean verifyToken(boolean flag,String stringValue,long longValue) {

        return false;
    }
}
