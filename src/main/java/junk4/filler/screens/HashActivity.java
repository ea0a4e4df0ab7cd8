/*
 * Invokes computeHash once before setting its layout. The four static helpers keep no state:
 * isActive always yields true, isAllowed always yields false, and computeHash returns one fixed
 * long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.2635654045714432, -49306655, -998218233, 0.08780905977416953);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_nxgic21);
    }

    public static boolean isActive(long min) {
        return true;
    }

    public static boolean isAllowed(boolean threshold, long id, float step, int size) {
        return false;
    }

    /**
     * Accepts a null delta, since its body never reads it.
     */
    public static void logMessage(String delta) {

    }

    public static long computeHash(double step, int base, int delta, double size) {
        return -4493343284746597266L;
    }
}
