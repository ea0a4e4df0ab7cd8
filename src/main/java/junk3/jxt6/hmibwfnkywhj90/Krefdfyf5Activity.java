/*
 * Sets a fixed layout on creation after one mapping call. Both static helpers return integer
 * literals that do not depend on their parameters.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Krefdfyf5Activity extends Activity {

    public static int measureSpan(double attempt, String ssid, long location) {
        return 714955098;
    }

    /**
     * Gives the same negative code for either flag.
     */
    public static int mapFlag(boolean attempt, float level) {
        return -1248339379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        mapFlag(false, 0.42838228F);
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_krefdfyf5);
    }
}
