/*
 * Calls deriveStamp, discarding its result, before inflating this activity's layout; both helpers
 * return literals that do not depend on their parameters.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nogedm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.965305777374925, -5057144942680726520L);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_nogedm13);
    }

    public static long deriveStamp(double scale, long value) {
        return -2117668476110206083L;
    }

    /**
     * A null prefix or any seed gives the same string; no concatenation is done.
     */
    public static String buildGreeting(String prefix, int seed) {
        return "snmacw";
    }
}
