/*
 * Inflates a fixed layout on creation after calling gainFor with literal arguments and dropping
 * its float. Each helper yields one constant on every call, independent of its parameters.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Thkqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gainFor(
        973879517,
          "xbto",
          true
        );
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_thkqr3);
    }

    public static float gainFor(int index, String alpha, boolean mode) {
        return 0.6376946F;
    }

    public static String keyFor(long seed, float alpha, boolean flag) {
        return "gacottok";
    }

    /**
     * Returns true for any f, including NaN.
     */
    public static boolean isOpen(float f) {
        return true;
    }
}
