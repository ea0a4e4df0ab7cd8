/*
 * Shows one Android screen: onCreate runs calcDelay, discards its constant result, then inflates
 * the layout.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ffoclo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-8483704292956344787L, 0.051082492F, 0.7380912925001619);
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_ffoclo3);
    }

    public static long calcDelay(long base, float scale, double ratio) {
        return 3156406233179345760L;
    }

    /**
     * applyConfig has an empty body, so any stamp or name, null included, is accepted and nothing
     * happens.
     */
    public static void applyConfig(long stamp, String name) {
    }
}
