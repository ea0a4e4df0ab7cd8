/*
 * Calls getSequence and ignores its result, then inflates a fixed layout. The five static helpers
 * read none of their parameters. Three return fixed numbers, getPattern returns an empty string,
 * and isAllowed always returns true, even for a zero or negative minLength. None keeps state, so
 * call order does not matter.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(0.6781873833895096, "", -2590408533132837887L, 0.6284874f);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_yfmhwv17);
    }

    public static long getSequence(double delta, String seed, long grace, float cutoff) {
        return -1424046764358320273L;
    }

    public static long getWindow(boolean flag) {
        return -1024594774078463157L;
    }

    public static double getMultiplier(float step, double scale) {
        return 0.03440231792091597;
    }

    public static String getPattern(int level, double size, boolean strict, float scale) {
        return "";
    }

    public static boolean isAllowed(int minLength) {
        return true;
    }
}
