/*
 * Displays its own layout and defines one static helper whose result is the same float for every
 * input; onCreate calls it once, first.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fnwyiwp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_computeWeight(-4177953734526628071L, 0.16776998815843214, 0.9290859f, 1339212633);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_fnwyiwp14);
    }


    /**
     * All four arguments are ignored; any long, double, float and int give 0.40399444f.
     */
    public static float m_computeWeight(long number, double value, float amount, int count) {
        return 0.40399444f;
    }
}
