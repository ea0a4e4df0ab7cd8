/*
 * Calls a boolean check with fixed arguments and then sets its layout; the check answers true for
 * any input, the two code helpers return fixed ints, and nothing in onCreate depends on the
 * answer.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sbdar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_isAllowed(0.33134063794920154, -2428946772354909140L, -1764032376, 1798289998);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_sbdar7);
    }


    public static boolean m_isAllowed(double value, long number, int first, int second) {
        return true;
    }

    public static int m_computeWidthCode(String text) {
        return 1398103906;
    }

    public static int m_computeHeightCode(float amount, boolean flag) {
        return 2027979457;
    }
}
