/*
 * Calls packStamp with a fixed double and string before inflating the layout; the five static
 * helpers share no state and each return a constant.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ocbjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        packStamp(0.6554520598957395, "wtdi");
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_ocbjn2);
    }

    /**
     * Returns 1016364418049107706L for any delay and weight, including a null weight.
     */
    public static long packStamp(double delay, String weight) {
        return 1016364418049107706L;
    }

    public static double readOffset() {
        return 0.8811927847359176;
    }

    public static double peekRatio() {
        return 0.047881543023292394;
    }

    public static long mixWindow(long enabled, boolean offset, double enabled1) {
        return -7752310319675752110L;
    }

    /**
     * The negative long result does not depend on threshold or score.
     */
    public static long measureSpan(int threshold, float score) {
        return -3546044652380815315L;
    }
}
