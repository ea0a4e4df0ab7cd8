/*
 * Android activity whose creation only inflates its layout; its five static helpers keep no state
 * and each returns a fixed baseline, window, flag or header value regardless of arguments.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hduupde5Activity extends Activity {
    public static double getBaseline() {
        return 0.4311544703360983;
    }
    public static long computeWindow(double mSaturationLevel, boolean logEnabled, double theme_bkcolor_hue_level, boolean logEnabled1) {
        return -8072167515371347938L;
    }
    /**
     * Returns false for any padding, visibility or scheduling flag.
     */
    public static boolean isActive(long padding, double isVisible, boolean isRemoveScheduled) {
        return false;
    }
    /**
     * Like isActive, answers false for every combination of scale, alignment and offset.
     */
    public static boolean isSelected(float scale, boolean shouldAlign, boolean crossfadeDuration, int mOffsetFactor) {
        return false;
    }
    /**
     * Yields one literal string; the alignment and opacity arguments are not read.
     */
    public static String buildHeader(boolean shouldYAlign, float opacity, float shouldXAlign) {
        return "erlbpvvxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_hduupde5);
    }
}
