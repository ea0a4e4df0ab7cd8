/*
 * Calls isActive, ignoring the true it returns, then inflates this activity's layout; scaleValue
 * and nameFor are independent helpers that return fixed values.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qggwllyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_qggwllyh8);
    }

    /**
     * Base is not multiplied, so a zero or negative base gives the same result.
     */
    public static double scaleValue(double base) {
        return 0.17824018734421188;
    }

    public static boolean isActive() {
        return true;
    }

    public static String nameFor(long id) {
        return "eqnefq";
    }
}
