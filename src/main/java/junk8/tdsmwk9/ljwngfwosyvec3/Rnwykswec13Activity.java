/*
 * Calls a mode helper with false and then inflates the layout; the mode helper's body is empty and
 * the other two helpers return constants, so no mode or bound is stored anywhere.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rnwykswec13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_applyMode(false);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_rnwykswec13);
    }


    public static void m_applyMode(boolean flag) {}

    public static long m_computeBound(boolean first, boolean second, long number) {
        return 8885286932308085902L;
    }

    public static float m_computeMargin(long first, int count, String text, long second) {
        return 0.56282717f;
    }
}
