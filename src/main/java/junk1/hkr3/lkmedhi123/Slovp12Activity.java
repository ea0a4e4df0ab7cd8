/*
 * Android screen that inflates its layout and then calls baseline; all three helpers return
 * constants.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Slovp12Activity extends Activity {
    public static float factor(double d, boolean b) {
        return 0.25253385f;
    }

    public static float baseline() {
        return 0.85894173f;
    }

    /**
     * Nothing is resolved from the longs, flag or string; even a null string gives the same
     * integer.
     */
    public static int resolve(long l, boolean b, long l1, String s) {
        return 1238997271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_slovp12);
        baseline();
    }
}
