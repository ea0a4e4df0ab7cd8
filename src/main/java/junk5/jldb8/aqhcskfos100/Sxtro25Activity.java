/*
 * Calls computeWindow before inflating this activity's layout and drops its long result. The five
 * static helpers keep no state; flushBatch does nothing and the rest return literals.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sxtro25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(true, 0.14183974F, 0.9053208F, true);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_sxtro25);
    }

    /**
     * No clamping takes place, so out-of-range scales give the same value.
     */
    public static float clampValue(float scale) {
        return 0.17674613F;
    }

    public static long computeWindow(boolean active, float bias, float scale, boolean flag) {
        return 8042339149752148665L;
    }

    public static String readMode() {
        return "hlwrq";
    }

    public static void flushBatch() {
    }

    /**
     * Low may exceed high without any effect on the result.
     */
    public static float mapRange(int low, int high, long seed) {
        return 0.8818295F;
    }
}
