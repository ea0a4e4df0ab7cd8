/*
 * Inflates the layout first and then calls readSpan, which returns the same long for any seed, so
 * the order of the two steps has no visible effect.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eensbryh19Activity extends Activity {

    public static long readSpan(int seed) {
        return 6441964989243680657L;
    }

    public static void runTick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_eensbryh19);
        readSpan(-2070899047);
    }

}
