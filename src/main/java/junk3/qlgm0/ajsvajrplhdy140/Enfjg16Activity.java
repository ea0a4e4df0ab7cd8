/*
 * Calls codeLength with a literal long, drops the int, then inflates the activity's layout. The
 * five helpers return fixed values and share no state, so their call order does not matter.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Enfjg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength(-5220053861983740821L);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_enfjg16);
    }

    /**
     * Returns the same negative int for any last, null included, and for any code.
     */
    public static int findSlot(String last, int code) {
        return -1932276462;
    }

    public static float weightFactor(float scale, String max, String scope) {
        return 0.18084276f;
    }

    public static double averageOf(String prefix, long limit) {
        return 0.4336799178862477;
    }

    public static String tagFor(int count, double cnt, boolean reset, float min) {
        return "khj";
    }

    public static int codeLength(long qty) {
        return 1699958335;
    }
}
