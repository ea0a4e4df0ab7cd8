/*
 * Calls readPassed, which returns false for any ratio, size and gain, then inflates the layout.
 * applyHold does nothing and readHeader returns one fixed string.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vkhfxdqc18Activity extends Activity {

    public static boolean readPassed(float ratio, int size, float gain) {
        return false;
    }

    public static void applyHold(int seed, long limit, double ratio) {
    }

    public static String readHeader() {
        return "hxjvcqtxmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPassed(0.20015419f, -940746038, 0.42183214f);
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_vkhfxdqc18);
    }

}
