/*
 * Inflates a layout after calling an adjustment helper; two of its static helpers have empty
 * bodies and two return constants, and none reads or writes state, so the call before
 * setContentView does not change what is shown.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Obmcrjury12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_applyAdjustment(1426753376, 2526951297360785444L, 0.4111476f);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_obmcrjury12);
    }


    public static void m_applyFlag(boolean flag) {}

    public static int m_getPriority() {
        return -509749581;
    }

    public static long m_computeStamp(float amount, double value) {
        return -6342023652422526173L;
    }

    public static void m_applyAdjustment(int count, long number, float amount) {}
}
