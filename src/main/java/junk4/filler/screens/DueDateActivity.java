/*
 * Calls computeDeadline with fixed arguments, then sets the content view. The five static helpers
 * share no fields, and each returns one literal regardless of its inputs; for example,
 * computeDeadline yields the same long whether target is true or false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DueDateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5018592981088765, false, -7877493373446725519L, 0.6666621960807436);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_unaxbd11);
    }

    public static long computeDeadline(double size, boolean target, long offset, double delta) {
        return 7798894057924566446L;
    }

    public static double computeScore(float offset, long enabled) {
        return 0.857170391585085;
    }

    /**
     * The delta is never read, so passing NaN or infinity gives the same count.
     */
    public static int countRows(double delta) {
        return -611380907;
    }

    public static long computeOffset(int limit, float total, long base, float score) {
        return -8381884122976361564L;
    }

    public static int countSlots(long min, long scale) {
        return -1230535417;
    }
}
