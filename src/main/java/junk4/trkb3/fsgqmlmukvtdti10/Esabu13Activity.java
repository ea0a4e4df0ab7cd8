/*
 * Android activity that calls an empty padding helper before inflating its layout; the other
 * static helpers return fixed spacing, margin, flag and label values.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Esabu13Activity extends Activity {
    public static float computeSpacing(int strength) {
        return 0.77574885F;
    }
    public static float getMargin() {
        return 0.55975974F;
    }
    public static boolean isCompact() {
        return false;
    }
    /**
     * Has no body, so density, radius, the string and the int are accepted without checks and
     * leave no effect.
     */
    public static void applyPadding(float density, float radius, String kb, int isFromShare) {
    }
    public static String formatLabel(double b, long eventId, int isVisible, double minTheta) {
        return "xhpqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.09088683F, 0.33935618F, "yttpisf", 1847635453);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_esabu13);
    }
}
