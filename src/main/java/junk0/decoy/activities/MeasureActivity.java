/*
 * Only inflates its layout on creation. measureText returns one fixed float for every input, null
 * included, and onCreate does not call it.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_fvegh5);
    }

    public static float measureText(String text) {
        return 0.81496525f;
    }
}
