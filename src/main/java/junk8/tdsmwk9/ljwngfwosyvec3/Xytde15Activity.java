/*
 * Calls a base helper and then shows its layout; all four static helpers return fixed numbers and
 * ignore every parameter, so their calls can be reordered or repeated without changing any result.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xytde15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_computeBase();
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_xytde15);
    }


    public static long m_computeSpan(boolean flag, int count) {
        return 408988069582734481L;
    }

    public static double m_computeWeightRatio(String text, boolean flag) {
        return 0.5643087428204754;
    }

    public static double m_computeBase() {
        return 0.5426759790748485;
    }

    /**
     * Returns 0.7889143707297548 for any floats, count and value.
     */
    public static double m_computeCurve(float first, int count, float second, double value) {
        return 0.7889143707297548;
    }
}
