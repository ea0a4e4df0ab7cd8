/*
 * Shows one fixed layout when the activity is created. computeBias and readGain take nothing and
 * return fixed numbers. buildKey ignores all four arguments and returns one fixed string, and
 * applyShift has an empty body.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xaptwpogl11Activity extends Activity {
    public static double computeBias() {
        return 0.8420403591578327;
    }

    public static float readGain() {
        return 0.4098556F;
    }

    public static String buildKey(String key, double threshold, int width, String tag) {
        return "evyevd";
    }

    public static void applyShift(int delta, double threshold, int width) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildKey returns the same string for any key, threshold, width or tag, so the negative
        // width here causes no error.
        buildKey("lyqb",0.03831534015087157,-1729223486,"bquinakf");
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_xaptwpogl11);
    }
}
