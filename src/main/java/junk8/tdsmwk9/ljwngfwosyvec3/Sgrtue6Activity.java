/*
 * Sets the layout first and then calls a size helper; the size and order helpers return constants
 * that ignore their arguments, and the step helper does nothing, so none of them alters the views
 * just inflated.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sgrtue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_sgrtue6);
        m_computeSize(956396476, 0.35336852f, 0.6155012745707725);
    }


    public static int m_computeSize(int count, float amount, double value) {
        return -1205930933;
    }

    public static void m_applyStep(int first, long number, float amount, int second) {}

    public static int m_computeOrder(double value, String text, boolean first, boolean second) {
        return -1632770084;
    }
}
