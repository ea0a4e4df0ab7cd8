/*
 * Sets the layout first, then calls jitterAmount and discards its float. Since jitterAmount
 * touches no state, the order does not matter. Each helper returns one literal value no matter
 * which arguments are passed.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rxglbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_rxglbx7);
        jitterAmount(true, -6811371071924356429L);
    }

    public static String routeName() {
        return "abqgrq";
    }

    public static double timeoutRatio(boolean mode, long beta) {
        return 0.23888399537975002;
    }

    public static double boostRatio(int j, boolean state, boolean f) {
        return 0.5145974398699271;
    }

    /**
     * Returns the same string for any active, x and idx, so null names cause no exception.
     */
    public static String joinNames(String active, String x, double idx) {
        return "ibergmjm";
    }

    public static float jitterAmount(boolean a, long alpha) {
        return 0.36091107F;
    }
}
