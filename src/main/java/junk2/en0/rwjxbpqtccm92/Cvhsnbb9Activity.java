/*
 * Shows one fixed layout when the activity is created. The static helper returns the same constant
 * whatever its arguments, and onCreate calls it once before setting that layout.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cvhsnbb9Activity extends Activity {
    public static double computeScore(long seed, String label, boolean flag, boolean reset) {
        return 0.8256945376663354;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore(-5412459672688411471L,"vimpxxkj",false,false);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_cvhsnbb9);
    }
}
