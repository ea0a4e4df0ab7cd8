/*
 * Calls checkPolicy, ignoring the false it returns, then inflates this activity's layout; the
 * other three helpers return constants and keep no counter or other field.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tsbgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPolicy(false, "arirofc", 2073118605, 0.183725F);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_tsbgd10);
    }

    public static float normalizeLevel(float value) {
        return 0.11267418F;
    }

    /**
     * The value is not offset, so no overflow can arise here.
     */
    public static long offsetStamp(long value, float factor, boolean flag, int seed) {
        return -6992218025261947427L;
    }

    /**
     * Each call yields the same number, because nothing is incremented.
     */
    public static long readCounter() {
        return 8165039918263774036L;
    }

    public static boolean checkPolicy(boolean active, String label, int seed, float scale) {
        return false;
    }
}
