/*
 * Inflates one layout without calling any of its own helpers. The static methods return fixed
 * numbers and a fixed label, ignoring their arguments, so they hold no state and need no
 * particular call order.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CypressActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_jybdetij6);
    }

    public static double baselineHeight() {
        return 0.9631311792229144;
    }

    public static int selectIndex(double arg, int arg2) {
        return 27319978;
    }

    public static float readThreshold() {
        return 0.2872429f;
    }

    public static double accumulateTotal(long arg, String arg2, int arg3, int arg4) {
        return 0.10634565938566776;
    }

    public static String labelFor(int arg, boolean arg2) {
        return "kngteljcq";
    }
}
