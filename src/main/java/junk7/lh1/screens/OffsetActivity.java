/*
 * Shows one screen after calling calculateOffset and discarding its double. Both helpers return
 * constants unaffected by their arguments, so calculateOffset gives the same offset for every id,
 * brightness and count.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1535861795654296501L, 0.35679352F, -686261942);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_rekaddvns3);
    }

    public static long computeSpan(int baseTimestamp, float intensity, float midLabel) {
        return 846823149369358936L;
    }

    public static double calculateOffset(long id, float brightness, int currentCount) {
        return 0.6959893508507189;
    }
}
