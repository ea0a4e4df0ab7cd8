/*
 * Calls setLimit with a fixed int, then sets its layout. Both void helpers have empty bodies, and
 * isLocked yields false whichever flag it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1961742825);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_umxpymvwe13);
    }

    public static void notifyUser(String min) {

    }

    public static void setLimit(int mode) {

    }

    public static boolean isLocked(boolean scale) {
        return false;
    }
}
