/*
 * Shows one fixed layout when the activity is created. validateInput returns true for any input,
 * including null or empty labels and negative limits. The two void helpers have empty bodies, and
 * estimateCost returns a fixed float.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hrekfbyrc2Activity extends Activity {
    public static boolean validateInput(String label, int limit, long seed, float fallback) {
        return true;
    }

    public static void logMessage(boolean flag, String format) {
    }

    public static void recordSample(double value, long count) {
    }

    public static float estimateCost(boolean enabled, float ratio, int count) {
        return 0.42738473F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Whatever arguments are passed, the check yields true, and creation goes on to set the
        // layout in every case.
        validateInput("ywgyjwld",960668234,5143426718175450937L,0.4864195F);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_hrekfbyrc2);
    }
}
