/*
 * Inflates one layout and then calls buildSummary, dropping the string. The four helpers each
 * return a fixed value and keep no state, so they can be called in any order.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Orbaa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_orbaa17);
        buildSummary("pesfxid", 0.577188f, true, "yltd");
    }

    public static String labelForMode(boolean max, int v, boolean count) {
        return "neaq";
    }

    /**
     * Returns true for any a, including NaN and infinities.
     */
    public static boolean isWithinBounds(double a) {
        return true;
    }

    public static String buildSummary(String cnt, float prefix, boolean time, String qty) {
        return "shkpg";
    }

    public static long deadlineOf(boolean min, float step, float seed, long ratio) {
        return -4077036009426167098L;
    }
}
