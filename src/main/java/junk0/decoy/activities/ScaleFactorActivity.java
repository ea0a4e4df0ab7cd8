/*
 * Calls getScale and then inflates a fixed layout. getScale takes no input and always returns the
 * same float literal, which onCreate drops.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_ukvngii7);
    }

    public static float getScale() {
        return 0.17580491f;
    }
}
