/*
 * Shows one layout; before that it calls resolveIndex and drops the fixed int it returns. isReady
 * always returns true, since the class holds no fields, and nothing here calls it.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ilknpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(1299916190692051358L, 796315150);

        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_ilknpo6);
    }

    public static int resolveIndex(long weight, int ratio) {
        return -1384564586;
    }

    public static boolean isReady() {
        return true;
    }
}
