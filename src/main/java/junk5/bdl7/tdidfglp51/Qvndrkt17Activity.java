/*
 * Calls defaultGain before inflating the layout. isActive is fixed at true and shouldRetry at
 * false, so no attempt count or limit triggers a retry, and estimateCost returns one double
 * regardless of tax flag, currency, base or region.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qvndrkt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_qvndrkt17);
    }

    public static boolean isActive() {
        return true;
    }

    public static float defaultGain() {
        return 0.04845333F;
    }

    public static double estimateCost(boolean taxed, String currency, double base, String region) {
        return 0.5868770156466879;
    }

    public static boolean shouldRetry(float delay, double factor, int attempts, int limit) {
        return false;
    }
}
