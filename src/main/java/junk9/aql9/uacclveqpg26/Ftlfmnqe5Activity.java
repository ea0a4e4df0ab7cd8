/*
 * Calls readVerdict, which answers false for every input, and then inflates the layout. The other
 * helpers either return a constant or do nothing, and none keeps state between calls.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ftlfmnqe5Activity extends Activity {

    public static long readSize(boolean load, int seed, long tick, boolean merge) {
        return 2881200556212075740L;
    }

    public static void applyReset() {
    }

    /**
     * The body is empty, so count, text and flag have no effect.
     */
    public static void applyNotice(int count, String text, boolean flag) {
    }

    public static boolean readVerdict(int number, double factor, boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVerdict(-395167309, 0.7542797821826799d, true, "ctoiuxodp");
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_ftlfmnqe5);
    }

}
