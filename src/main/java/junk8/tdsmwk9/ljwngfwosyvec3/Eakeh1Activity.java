/*
 * Shows a fixed layout when the activity is created and holds three static helpers, each returning
 * a constant that ignores its arguments; onCreate calls one of them before inflating the layout.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eakeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on the layout set below.
        m_computeRatio(1262668425, 1815737989, true);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_eakeh1);
    }


    public static int m_buildStatusCode(String text, boolean flag, double value) {
        return -7364458;
    }

    public static float m_computeRatio(int first, int second, boolean flag) {
        return 0.17862171f;
    }

    public static float m_scaleValue(float value) {
        return 0.9662491f;
    }
}
