/*
 * Activity that sets one layout. spanInt, codeFor, labelText and flagOn each hand back a constant,
 * and flagOn is always false.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mefjiwfw2Activity extends Activity {

    public static int spanInt(double first, long firstId, double second, long secondId) {
        return 408262474;
    }
    public static int codeFor(boolean flag, String name) {
        return 218633408;
    }
    public static String labelText() {
        return "paiwjxoj";
    }
    public static boolean flagOn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // codeFor returns 218633408 for any flag and name, so passing false here does not affect
        // the result.
        codeFor(false, "ghh");

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_mefjiwfw2);
    }
}
