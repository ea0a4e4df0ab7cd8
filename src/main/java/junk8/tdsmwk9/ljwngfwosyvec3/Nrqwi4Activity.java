/*
 * Sets the layout and then calls a total helper; all three static helpers ignore their input and
 * return fixed numbers, and they share no state.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nrqwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_nrqwi4);
        m_computeTotal();
    }


    public static long m_computeSeed(boolean flag) {
        return -8135411298390397828L;
    }

    public static long m_computeTotal() {
        return 3708139066838490493L;
    }

    /**
     * Returns 0.6762031341532936 for every index, including negative or very large ones.
     */
    public static double m_scaleByIndex(int index) {
        return 0.6762031341532936;
    }
}
