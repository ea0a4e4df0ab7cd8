/*
 * Shows one fixed layout when the activity is created. Every helper returns a constant regardless
 * of input. formatLabel always gives the same four-letter string, and the two float methods return
 * fixed floats. onCreate calls calculateOffset once before setting the layout.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fsovvupsi18Activity extends Activity {
    public static String formatLabel(boolean flag, float count, boolean name, String tag) {
        return "mwtc";
    }

    public static float calculateOffset(double delta, String tag) {
        return 0.6852926F;
    }

    public static float blendLevel(float level, double mix, int offset, int width) {
        return 0.6932204F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The arguments have no effect, and the helper returns 0.6852926F each time.
        calculateOffset(0.018889034286289297,"crhg");
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_fsovvupsi18);
    }
}
