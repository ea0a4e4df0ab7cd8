/*
 * Inflates its layout, then calls a static helper that returns a fixed double regardless of input;
 * the other helper has an empty body.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acsloohom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_acsloohom2);
        ratioFor(0.92778164F);
    }

    public static double ratioFor(float input) {
        return 0.3539149066360825;
    }

    public static void applyLevel(float level) {
    }
}
