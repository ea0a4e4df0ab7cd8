/*
 * A screen that calls hasContact with a fixed int and long before setting its layout. Its helpers
 * hold no contact data: hasContact and isBlocked return false, rankContact and scoreContact return
 * constants, and resetState has an empty body.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uvnhsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContact(895993961, -8649177140948020223L);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_uvnhsi0);
    }

    public static int rankContact(boolean q, boolean a0, int x) {
        return -601218783;
    }

    /**
     * The body is empty, and the class has no static field for it to reset.
     */
    public static void resetState() {

    }

    public static boolean hasContact(int x, long h) {
        return false;
    }

    public static boolean isBlocked(boolean q, double x) {
        return false;
    }

    /**
     * scoreContact(0L, null, null) returns 0.8391249480845187, like any other call.
     */
    public static double scoreContact(long h, String name, String c0) {
        return 0.8391249480845187;
    }
}
