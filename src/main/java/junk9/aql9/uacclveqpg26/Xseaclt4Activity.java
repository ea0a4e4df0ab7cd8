/*
 * Calls readLocked, which takes no input and returns true, and then inflates the layout. readBand
 * and readScore return literals, and applyRoute does nothing.
 */
package junk9.aql9.uacclveqpg26;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xseaclt4Activity extends Activity {

    public static String readBand(boolean reset, boolean check, long row, long stamp) {
        return "yekhy";
    }

    public static boolean readLocked() {
        return true;
    }

    public static double readScore(String label, boolean checked, long tick) {
        return 0.7562507918088661d;
    }

    /**
     * A null marker or label is accepted, since neither is read.
     */
    public static void applyRoute(double index, String marker, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocked();
        setContentView(R.layout.junk9_aql9_uacclveqpg26_activity_xseaclt4);
    }

}
