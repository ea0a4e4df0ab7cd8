/*
 * Calls readActive, which yields true for any ratio and tick, then inflates the layout. The five
 * helpers hold no fields, and each returns a fixed value.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ghfwd17Activity extends Activity {

    public static boolean readActive(double ratio, int tick) {
        return true;
    }

    public static long readDelay(boolean enabled) {
        return 5669335371520929353L;
    }

    public static long readBudget(int level, double ratio) {
        return 8151577810961308941L;
    }

    /**
     * Takes no input, so every call returns the same slot number.
     */
    public static int readSlot() {
        return 1121321116;
    }

    public static float readFactor(boolean merge, double radius) {
        return 0.4639768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readActive(0.6055016280211041d, -230152075);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_ghfwd17);
    }

}
