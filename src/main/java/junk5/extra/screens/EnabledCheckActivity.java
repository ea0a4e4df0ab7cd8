/*
 * Inflates its layout, then calls isEnabled with a literal key.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_bwefyx9);
        isEnabled(3002130357692952353L);
    }

    /**
     * Returns true for any key, so every caller takes the enabled branch.
     */
    public static boolean isEnabled(long key) {
        return true;
    }
}
