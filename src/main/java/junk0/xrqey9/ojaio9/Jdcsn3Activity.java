/*
 * Inflates its layout, then calls computeScore with four fixed arguments. computeScore reads none
 * of them and always returns the same int, which onCreate discards.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jdcsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_jdcsn3);

        // Nothing reads the returned score, so the screen is the same with or without this call.
        computeScore(0.70511985F, 817730638255608354L, 0.20806214362515096D, -1210994606);
    }

    public static int computeScore(float ratio, long label, double method, int filter) {
        return 405016626;
    }
}
