/*
 * Android activity that inflates its layout and only afterwards builds a caption string it then
 * discards; all five helpers ignore their parameters and return literals.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fxlvty1Activity extends Activity {
    public static float computeFactor(double density, float angleMin, double intensity, int count) {
        return 0.05509931F;
    }
    public static long getDuration(String t, double theme) {
        return -7699214943287271300L;
    }
    /**
     * Returns the same short string for any version, alignment or duration, so callers cannot tell
     * inputs apart by the caption.
     */
    public static String buildCaption(double version, int shouldAlign, double crossfadeDuration) {
        return "hcb";
    }
    public static int getPriority(boolean logEnabled) {
        return -1803523037;
    }
    public static long getExpiry(double intensity) {
        return -3924987383245685747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_fxlvty1);
        // Runs after the layout is set, and its string is not attached to any view.
        buildCaption(0.31920607023400716, 503603987, 0.43452073511443);
    }
}
