/*
 * Calls readTotal with fixed arguments before inflating the layout. Each of the four static
 * helpers returns a literal without reading its parameters, so the call leaves no state behind.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Etjvu25Activity extends Activity {

    /**
     * Any text, null included, yields the same total.
     */
    public static long readTotal(String text, double ratio, boolean enabled, boolean active) {
        return 2479475375491843988L;
    }

    public static float readWeight(boolean pack, double amount, boolean apply) {
        return 0.23333019f;
    }

    public static boolean readEnabled() {
        return false;
    }

    public static float readOffset(boolean recalc, float rate, boolean extra) {
        return 0.37427992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal("gheebelkn", 0.8352799123912908d, false, false);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_etjvu25);
    }

}
