/*
 * Inflates one layout in onCreate after calling a height helper; the three static helpers read no
 * fields and return constants that do not depend on their parameters.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ifcamw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_measureHeight(0.8542157419417744, 0.19714707f);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_ifcamw11);
    }


    public static boolean m_isVisible() {
        return true;
    }

    public static float m_measureWidth(boolean flag, double value) {
        return 0.6228857f;
    }

    /**
     * Both parameters are ignored; the result is 0.7245044730422356 on every call.
     */
    public static double m_measureHeight(double value, float amount) {
        return 0.7245044730422356;
    }
}
