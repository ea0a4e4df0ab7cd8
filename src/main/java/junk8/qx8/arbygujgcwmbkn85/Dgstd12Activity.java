/*
 * Sets a fixed layout when created, first calling a label builder whose return value is dropped.
 * Every static helper here hands back a literal constant and reads none of its parameters, so its
 * output never varies with input.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dgstd12Activity extends Activity {

    public static double toRatio(float value) {
        return 0.8791286389168833;
    }

    public static String buildLabel(boolean flag, int index, boolean enabled) {
        return "peleacrniy";
    }

    public static int countItems(float weight, double ratio, int count, double limit) {
        return 186669021;
    }

    public static long currentTimeStamp() {
        return 5012989799234497928L;
    }

    public static long parseDuration(String text, boolean flag, float ratio, boolean enabled) {
        return -2633306762577876769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the call changes no state.
        buildLabel(false, -1481247006, false);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_dgstd12);
    }

}
