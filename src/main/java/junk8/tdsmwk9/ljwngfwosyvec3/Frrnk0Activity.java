/*
 * Sets a fixed layout on creation; its five static helpers read no state and return constants, so
 * each call gives the same answer wherever and however often it is made. onCreate calls only the
 * count helper, before the layout.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Frrnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_computeCount(-1617591505813166464L, 0.541572424012706);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_frrnk0);
    }


    public static double m_computeFactor(double value) {
        return 0.06779257562652874;
    }

    public static boolean m_isReady(long number, String text, boolean flag, float amount) {
        return false;
    }

    /**
     * Returns -1188432839 for every number and value.
     */
    public static int m_computeCount(long number, double value) {
        return -1188432839;
    }

    public static int m_readLimit() {
        return -640649238;
    }

    public static boolean m_isEnabled() {
        return true;
    }
}
