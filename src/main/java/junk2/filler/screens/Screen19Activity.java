/*
 * Android activity that evaluates driftFactor before setting its layout. driftFactor, isStable and
 * rankCode each ignore their arguments and return a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Screen19Activity extends Activity {
    public static boolean isStable(long token, float peak, float force, boolean lowercase) {
        return true;
    }
    public static double driftFactor(boolean muted, long token, double total, long seed) {
        return 0.12944785259195268;
    }
    public static int rankCode(boolean lowercase) {
        return -350972420;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double whatever token, total or seed is passed, so changing these
        // arguments changes nothing.
        driftFactor(false, 2938507633915652155L, 0.997187882409827, 1973435392618843876L);
        setContentView(R.layout.junk2_fnkjsa1_guqjagy7_activity_ruvwbxb19);
    }
}
