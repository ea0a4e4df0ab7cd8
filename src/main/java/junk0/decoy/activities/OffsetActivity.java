/*
 * Inflates its layout, then calls applyOffset, whose empty body makes the call order irrelevant.
 * computeRatio returns a fixed float whatever the flag, stamp or offset, and onCreate does not
 * call it.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_bxfwwtnqm8);
        applyOffset(719966375, 3788937296640218157L);
    }

    public static void applyOffset(int offset, long stamp) {
    }

    public static float computeRatio(boolean enabled, long stamp, int offset) {
        return 0.4191972f;
    }
}
