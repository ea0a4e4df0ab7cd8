/*
 * Calls a threshold check with fixed arguments and then shows its layout; the check answers true
 * for every value and pair of flags.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ojfffmyyb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to choose any path in onCreate.
        m_checkThreshold(0.26653887882969185, false, true);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_ojfffmyyb17);
    }


    public static boolean m_checkThreshold(double value, boolean first, boolean second) {
        return true;
    }
}
