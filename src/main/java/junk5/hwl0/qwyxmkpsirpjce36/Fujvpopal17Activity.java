/*
 * Displays one screen from its layout resource after calling calculateRatio with literal arguments
 * and discarding its result. buildTitle and estimateDelay are not called here, and all three
 * helpers return constants regardless of input.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fujvpopal17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-2105259359, 7392998954060545541L);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_fujvpopal17);
    }

    public static String buildTitle(long buffer, boolean remainder, float amount, boolean count) {
        return "ephhjc";
    }

    /**
     * Returns the same ratio even for a zero size.
     */
    public static double calculateRatio(int entry, long size) {
        return 0.807990401592581D;
    }

    public static long estimateDelay(float quota, boolean score) {
        return 8521264334182964226L;
    }

}
