/*
 * Shows one fixed layout when the activity is created. computeAverage returns a fixed double, and
 * publishEvent has an empty body, so neither depends on input.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lrfobcl4Activity extends Activity {
    public static double computeAverage(int delta, String name) {
        return 0.6869863009485374;
    }

    public static void publishEvent(float value, float ratio, String label, String message) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // publishEvent does nothing with the two floats or the two strings, so the call has no
        // side effect before the layout is set.
        publishEvent(0.38070786F,0.563726F,"nnwlxxhvp","akngiipmaj");
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_lrfobcl4);
    }
}
