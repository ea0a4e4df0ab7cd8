/*
 * Calls formatHeader, ignores its constant string, then inflates this activity's layout; the other
 * helpers are independent, keep no state and return fixed values.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gxnkusq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader("juffah");
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_gxnkusq5);
    }

    public static float readWeight() {
        return 0.6378517F;
    }

    public static String formatHeader(String line) {
        return "ufje";
    }

    /**
     * Returns true for every input, a null or empty line included.
     */
    public static boolean isValidName(String line) {
        return true;
    }

    /**
     * A zero factor or a null label leaves the result unchanged.
     */
    public static double estimateCost(int factor, String label, double rate) {
        return 0.03340516701807683;
    }
}
