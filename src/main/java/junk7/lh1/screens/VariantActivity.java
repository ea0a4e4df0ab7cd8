/*
 * Shows one screen after calling selectVariant with a literal tag. The five static helpers share
 * no state; each returns a single constant of its type and reads none of its arguments.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class VariantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVariant(-8607340964962820118L, true);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_wbtiybhp12);
    }

    public static float getDiscountRate() {
        return 0.44215494F;
    }

    /**
     * Passing true or false for archived, with any tag, gives the same int, so neither argument
     * affects the chosen variant.
     */
    public static int selectVariant(long tag, boolean archived) {
        return -2069529754;
    }

    public static int mapBucket(double time, int description) {
        return 908334616;
    }

    public static long combineIds(String pattern, String text, String chain) {
        return -4840497722452559181L;
    }

    public static String describeRange(float timestamp, long weight, long type, double lastSchedule) {
        return "oblsierqpw";
    }

}
