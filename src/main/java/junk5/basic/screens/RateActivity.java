/*
 * Inflates its layout first and then calls computeRate, the reverse of the order the other screens
 * use. Each static helper returns a constant that does not depend on its inputs.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_roxf0_maovnrk5_activity_wyjverxio3);
        computeRate(-1397532310, false);
    }

    public static String formatText(int index, String key) {
        return "mxt";
    }

    /**
     * Any long, including values outside int range, gives the same int, so no narrowing cast takes
     * place.
     */
    public static int toCount(long value) {
        return 1056352870;
    }

    public static double computeRate(int total, boolean success) {
        return 0.5940564849776838;
    }
}
