/*
 * Calls isOverflow before inflating the layout and ignores its result. Of the five static helpers,
 * the three void ones have empty bodies and the other two return fixed values, so calling them in
 * any order changes nothing.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gbfsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.07140455926882605, -668014588);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_gbfsl4);
    }

    public static float scaleText(String text, float factor) {
        return 0.33911937f;
    }

    public static int countSteps(boolean flag, long count) {
        return 650351588;
    }

    public static void flushBuffer() {}

    /**
     * Reports no overflow for every value and limit, including a negative limit like the one
     * onCreate passes.
     */
    public static boolean isOverflow(double value, int limit) {
        return false;
    }

    public static void logSample(float value, double scale) {}
}
