/*
 * Calls computeYield with literal values, drops the double it returns, then inflates the
 * activity's layout. The helpers keep no state, and their results never depend on their arguments.
 */
package junk3.pskp0.joypd133;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yegdsiyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.22352367156782327, 0.38665706f, 0.811048502865745, 1760283988);
        setContentView(R.layout.junk3_pskp0_joypd133_activity_yegdsiyh3);
    }

    /**
     * A null key gives the same float as any other key.
     */
    public static float parseWeight(String key) {
        return 0.66712826f;
    }

    public static void notifyListeners(double warn, double limit, boolean x) {
    }

    public static double computeYield(double weight, float cost, double factor, int ts) {
        return 0.5876951156001433;
    }
}
