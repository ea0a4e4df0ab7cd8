/*
 * Activity that sets its layout and then calls a rate getter whose result is fixed. Its helpers
 * ignore their string and numeric arguments and return constant doubles or ints.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xknlegwck0Activity extends Activity {

    /**
     * key is not used for any lookup, so any key, even null, returns 0.9032076849729391.
     */
    public static double getShareRate(String key) {

        return 0.9032076849729391;
    }

    /**
     * A zero viewCount or period still yields the same constant.
     */
    public static double estimateReach(String channel, long viewCount, int period) {

        return 0.846376362263718;
    }

    public static int countShares(String realShorthand, float lower) {

        return 476239875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_xknlegwck0);
        getShareRate("yij");
    }
}
