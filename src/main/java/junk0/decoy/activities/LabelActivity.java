/*
 * Runs applyLabel and then inflates its layout. applyLabel has an empty body, so passing a null
 * text or tag, or any size or stamp, has no effect.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.65853024f, "bomlf", "dom", 1605581986652915084L);
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_cdmfjqvlf1);
    }

    public static void applyLabel(float size, String text, String tag, long stamp) {
    }
}
