/*
 * Inflates its layout after a call to measureDelta, which, like buildLabel, returns one literal
 * for any input. resetCounters has an empty body, and the class keeps no fields.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Glvrwdrol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, 1146510494);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_glvrwdrol14);
    }

    public static void resetCounters(long start, long end, float ratio) {
    }

    public static double measureDelta(boolean reverse, int step) {
        return 0.20859936770945242;
    }

    public static String buildLabel(long id, float ratio, long offset) {
        return "rswjnfliw";
    }
}
