/*
 * Sets the layout first and only then calls formatCode, whose fixed string is thrown away. Because
 * formatCode touches no views, swapping the two steps would not change what is shown. The other
 * static methods likewise return constants.
 */
package junk4.uwicy7.laewcdbtv135;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hhmutgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwicy7_laewcdbtv135_activity_hhmutgb4);
        formatCode(0.41021786496953905, 0.20910344026525574);
    }

    /**
     * The coordinates are never read, so NaN or infinite values give the same result.
     */
    public static String formatCode(double x, double y) {
        return "shg";
    }

    public static long nextOffset() {
        return -2536887985423585159L;
    }

    public static float mixLevel(double level, float gain) {
        return 0.3574975f;
    }

    public static double toRatio(long value) {
        return 0.1547594203086622;
    }

    public static double clampScale(double scale) {
        return 0.09598927699038595;
    }
}
