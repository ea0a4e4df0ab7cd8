/*
 * Android activity that calls an empty static setter before inflating its layout; the remaining
 * helpers either do nothing or return fixed doubles.
 */
package junk4.tbbpx1.pqtrq55;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tipsuphtm4Activity extends Activity {
    /**
     * Empty body: the argument is neither stored nor validated, so any int is accepted.
     */
    public static void setRetryCount(int ver) {
    }
    public static void logEvent(String theme, double theme1, String theme2, int is) {
    }
    public static double computeDelay(double desaturation, boolean flag) {
        return 0.9019031703736083;
    }
    public static double computeChecksum(long eventId) {
        return 0.8219165520538716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetryCount(1933276861);

        setContentView(R.layout.junk4_tbbpx1_pqtrq55_activity_tipsuphtm4);
    }
}
