/*
 * Android activity that calls isAllowed, ignores its answer, and then inflates its layout; each
 * helper returns a fixed int, float or boolean.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jekurfbq23Activity extends Activity {
    public static int computeIndex(boolean shouldXAlign, long isDarkTheme, String output) {
        return -1350707564;
    }
    public static float getWeight() {
        return 0.4678896F;
    }
    public static float computeStep(double intensity, int mOffsetFactor, boolean step) {
        return 0.9037177F;
    }
    /**
     * Answers false for every input, yet onCreate continues to setContentView, since it never
     * checks the result.
     */
    public static boolean isAllowed(int eventId, long logEnabled, boolean isDarkTheme, boolean logEnabled1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1979595732, 8226789731992062149L, false, true);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_jekurfbq23);
    }
}
