/*
 * Inflates its layout and afterwards calls calcGain, which returns one fixed double whether its
 * flag is true or false. calcDelta and readFactor also return constants independent of input.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mnscwwec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_mnscwwec9);

        calcGain(false);

    }
    public static float calcDelta(long a, int b) { return 0.14783561F; }
    public static double readFactor() { return 0.11960870654447675; }
    public static double calcGain(boolean a) { return 0.3360124280634261; }
}
