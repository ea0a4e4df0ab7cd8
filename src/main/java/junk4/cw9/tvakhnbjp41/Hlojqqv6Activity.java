/*
 * Inflates one layout on creation after calling scoreSpan with literal longs and a flag, then
 * discarding the result. Both helpers return constants independent of their inputs.
 */
package junk4.cw9.tvakhnbjp41;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hlojqqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreSpan(
        -1367242931353992588L,
        true,
          3315108074528607335L
        );
        setContentView(R.layout.junk4_cw9_tvakhnbjp41_activity_hlojqqv6);
    }

    public static double scoreSpan(long day,
      boolean mode, long t) {
        return 0.7073730730888796;
    }

    /**
     * Gives the same negative long for any kind and f, even a null kind.
     */
    public static long tickCount(String kind, boolean f) {
        return -940510252918365399L;
    }
}
