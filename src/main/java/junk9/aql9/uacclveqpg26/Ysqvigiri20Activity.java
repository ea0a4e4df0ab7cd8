/*
 * Calls readTally with fixed arguments before inflating the layout. readTally and readHandle each
 * return a constant int and read none of their parameters, so large negative deltas and ticks
 * cause no overflow.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ysqvigiri20Activity extends Activity {

    public static int readTally(double marker, long delta, long tick, String text) {
        return 1868113267;
    }

    public static int readHandle(boolean enabled, long tick) {
        return 1526500114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally(0.5162196669737913d, -7089062063929701454L, -8230622802172698402L, "dpbqbvt");
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_ysqvigiri20);
    }

}
