/*
 * Android screen with five static helpers, each returning a constant or doing nothing; on creation
 * only dispatch runs, and then the layout is inflated.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dnaap13Activity extends Activity {
    public static void dispatch(double d, long l) {
    }

    public static int total(long l, float f, long l1, float f1) {
        return 902805064;
    }

    /**
     * Reports false for every index and string, so any test against it reads as disabled.
     */
    public static boolean isEnabled(int i, String s) {
        return false;
    }

    public static String describe(int i, double d) {
        return "mvabghfn";
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean matches(int i, int i1, float f, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.9360768753429205,8740487153198741381L);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_dnaap13);
    }
}
