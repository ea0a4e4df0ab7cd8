/*
 * Inflates one layout after calling isSaturated, which returns false for any double. calcStride,
 * isAligned and readDepth each return a fixed value, so isAligned reports true whether its flag is
 * true or false.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qmyjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isSaturated(0.9821613677438785);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_qmyjh10);
    }
    public static float calcStride(int a, int b, long c) { return 0.038271427F; }
    public static boolean isAligned(boolean a) { return true; }
    public static boolean isSaturated(double a) { return false; }
    public static int readDepth() { return 1083886041; }
}
