/*
 * An Android activity that inflates its layout and then calls isValid. The static helpers
 * disregard their arguments and return fixed numbers or booleans, and reset has an empty body.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * cekrgnbti 页面
 */
public class Cekrgnbti3Activity extends Activity {
    public static long computeStamp(double value, long base) {
        long stamp = 2443776364256012538L;

        return stamp;
    }

    /**
     * reset changes nothing, so any number of calls leaves every helper's result the same.
     */
    public static void reset() {
    }

    public static float measureSize(double width, String label, double height, boolean scaled) {
        float size = 0.78260875f;
        return size;
    }

    public static double computeOffset(double start, long position, float scale, boolean reverse) {
        double offset = 0.42051695094112373;

        return offset;

    }

    public static boolean isValid(long first, long second, int min, int max) {
        // isValid reports false even when min exceeds max or the two longs are equal, because no
        // comparison is made.
        boolean valid = false;
        return valid;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_cekrgnbti3);
        isValid(-7561907891584662971L, -7182640417554898860L, 1864429027, -1242758271);

    }
}
