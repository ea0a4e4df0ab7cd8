/*
 * Displays one layout resource when created; a static check runs first and returns true for any
 * arguments.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pqyyvpnit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        checkFlag(false, "xpk", "gwtnhkrtf", false);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_pqyyvpnit14);
    }

    /**
     * Ignores all four parameters and returns true, so callers never get false.
     */
    public static boolean checkFlag(boolean enabled, String label, String token, boolean strict) {
        return true;
    }
}
