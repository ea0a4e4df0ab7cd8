/*
 * Inflates the layout and only afterwards calls readSeed. The five helpers return fixed values and
 * ignore their inputs, so the call leaves the shown screen unchanged.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lctbd11Activity extends Activity {

    public static float readShade(boolean enabled, String header, int level, boolean reload) {
        return 0.105980515f;
    }

    public static long readSeed(double value) {
        return 9162706039469239929L;
    }

    /**
     * Returns false for every weight, amount and label, NaN and null included.
     */
    public static boolean readCheck(double weight, double amount, String label) {
        return false;
    }

    public static float readRate(float ratio) {
        return 0.6111414f;
    }

    public static int readIndex(double value) {
        return -1195608253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_lctbd11);
        readSeed(0.9104581674097154d);
    }

}
