/*
 * Inflates the layout, then calls getBaseTime and discards the long. All five helpers return
 * constants that do not depend on their parameters.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tqill5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_tqill5);

        getBaseTime();
    }

    public static double getMultiplier() {

        return 0.367858255981649d;
    }

    public static float getPriority(String stringValue) {

        return 0.3285882f;
    }

    /**
     * None of the three inputs is read, so NaN or infinite values give the same interval.
     */
    public static long computeInterval(float floatValue,double doubleValue,double doubleValue1) {

        return -192568157322514075L;
    }

    /**
     * No parsing takes place, so any string, including null, yields the same long.
     */
    public static long parseDuration(String stringValue) {

        return 4291123544878865664L;
    }

    public static long getBaseTime() {

        return -4510823924848207489L;
    }
}
