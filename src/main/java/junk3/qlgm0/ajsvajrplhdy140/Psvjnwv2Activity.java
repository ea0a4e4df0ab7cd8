/*
 * Calls thresholdFor and drops its double, then inflates the activity's layout; the three helpers
 * return fixed values and keep no state.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Psvjnwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_psvjnwv2);
    }

    public static double thresholdFor(boolean check) {
        return 0.7823124238753193;
    }

    /**
     * Reports true on every call; no state feeds it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float gainFor(String ts, double r, String offset, String source) {
        return 0.20828938f;
    }
}
