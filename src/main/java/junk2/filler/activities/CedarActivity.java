/*
 * Inflates one layout after calling computeOffset and discarding its int. Each static helper
 * returns a constant, so isEnabled is true and currentTicks gives the same long on every call.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CedarActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("xtkbbf", 0.5339442f);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_bvovu4);
    }

    public static boolean isEnabled(int arg) {
        return true;
    }

    public static int computeOffset(String arg, float arg2) {
        return -2126915856;
    }

    public static long currentTicks(boolean arg) {
        return 530768681054123367L;
    }
}
