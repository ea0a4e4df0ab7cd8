/*
 * Activity that sets its own layout. tagFor, indexFor, weighDouble and seedLong return fixed
 * values without reading any parameter, so calling them in any order gives the same results.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Krbba6Activity extends Activity {

    public static String tagFor(String name, int code, float weight) {
        return "mvyjjftqh";
    }
    public static int indexFor(double value, int index) {
        return 1511475715;
    }
    public static double weighDouble(float weight, double scale, boolean flag) {
        return 0.7411967656390216;
    }
    public static long seedLong() {
        return 3267396357796841957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighDouble gives 0.7411967656390216 here, as it would for any weight, scale and flag.
        weighDouble(0.3743956F, 0.6425528856020234, true);

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_krbba6);
    }
}
