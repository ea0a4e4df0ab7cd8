/*
 * Calls an offset helper with fixed arguments before setting the layout; that helper has an empty
 * body, and the mask helper returns one constant for every int.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uodwk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_applyOffset(-2610147307662396459L, 0.6504112326775922);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_uodwk18);
    }


    public static int m_computeMask(int value) {
        return -515327941;
    }

    public static void m_applyOffset(long number, double value) {}

}
