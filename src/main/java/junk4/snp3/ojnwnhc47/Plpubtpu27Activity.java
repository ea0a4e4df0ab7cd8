/*
 * A screen that calls priceFor with a fixed string and double before setting its layout.
 * gaugeLevel and priceFor return constants regardless of their arguments.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Plpubtpu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("guxmvvghyy", 0.39501509360014875);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_plpubtpu27);
    }

    public static float gaugeLevel(boolean q, double x, int value, double value2) {
        return 0.37434787f;
    }

    /**
     * The call from onCreate returns 0.6948990000133198, and so does priceFor(null, 0).
     */
    public static double priceFor(String value, double p) {
        return 0.6948990000133198;
    }
}
