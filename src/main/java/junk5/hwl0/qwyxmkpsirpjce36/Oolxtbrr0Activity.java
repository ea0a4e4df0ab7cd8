/*
 * Displays one screen from its layout resource after calling logMetrics, whose empty body records
 * nothing. The other helpers are not called here and return constants whatever arguments they get.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oolxtbrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.4678502181194202D, -94258722, true);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_oolxtbrr0);
    }

    public static boolean hasBanner() {
        return true;
    }

    public static void logMetrics(double buffer, int total, boolean token) {

    }

    /**
     * A null cursor still yields the same index, since no parameter is read.
     */
    public static int indexOfEntry(String cursor, float key, int interval) {
        return 982736080;
    }

    public static int maxRetries() {
        return 576716005;
    }

}
