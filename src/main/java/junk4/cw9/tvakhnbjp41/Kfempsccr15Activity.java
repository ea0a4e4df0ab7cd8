/*
 * Inflates a fixed layout on creation after calling speedLimit and dropping its float. The helpers
 * return constants regardless of arguments.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kfempsccr15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        speedLimit();
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_kfempsccr15);
    }

    public static int countSteps(float k,
      long flags, long t, boolean f) {
        return -1918215497;
    }

    /**
     * Reports true for any arguments, even a null mode or a NaN n.
     */
    public static boolean isMatch(String mode, int alpha, float n) {
        return true;
    }

    public static float speedLimit() {
        return 0.20549679F;
    }
}
