/*
 * Calls scaleFactor with a negative count, drops the result and sets the layout; readGain is a
 * second helper that returns a constant.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lptrrsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1588950564, 0.7074338117119087);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_lptrrsw2);
    }

    /**
     * The count and rate are not multiplied, so a negative count gives the same fixed double.
     */
    public static double scaleFactor(int count, double rate) {
        return 0.17035088109009355;
    }

    public static float readGain(boolean flag, float base) {
        return 0.675029f;
    }
}
