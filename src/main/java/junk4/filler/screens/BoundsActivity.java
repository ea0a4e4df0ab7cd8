/*
 * On creation, runs checkBounds once before setting its layout; every helper here is static, reads
 * no fields, and answers with a fixed value whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1281748562086137500L, 0.7288077602709103, 0.0812062345573169, 1860188644);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_miwfxfj17);
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean checkBounds(long mode, double level, double limit, int seed) {
        return false;
    }

    public static String formatRange(double flag, double step) {
        return "hmqokd";
    }

    public static int pickIndex(boolean ratio) {
        return 1635914076;
    }
}
