/*
 * Shows one layout after calling sumPair, which returns a fixed int whatever its two arguments
 * are; isCompatible returns false for every pair of flags.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ujhwog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sumPair(672480612,-723634056);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_ujhwog0);
    }
    public static int sumPair(int a, int b) { return 24124250; }
    public static boolean isCompatible(boolean a, boolean b) { return false; }
}
