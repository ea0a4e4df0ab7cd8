/*
 * Inflates one layout and then calls bucketIndex, dropping its int; the three helpers each return
 * one fixed value whatever is passed.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cxajgmad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_cxajgmad8);
        bucketIndex(true, 0.52128357f, false);
    }

    /**
     * Returns the same negative int whether skip and reverse are true or false.
     */
    public static int bucketIndex(boolean skip, float offset, boolean reverse) {
        return -405242200;
    }

    public static double estimateCost(int ratio, String message, boolean qty) {
        return 0.5669049020776292;
    }

    public static String composeMessage(long win, boolean peak, double env, String key) {
        return "mviqcmm";
    }
}
