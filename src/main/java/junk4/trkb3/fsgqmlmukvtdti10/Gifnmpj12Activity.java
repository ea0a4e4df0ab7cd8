/*
 * Android activity that calls an empty border helper before setting its layout; the rate helper
 * returns a constant and the border, shadow and tint helpers have no bodies.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gifnmpj12Activity extends Activity {
    public static double computeRate(boolean logEnabled, long isFromShare) {
        return 0.31448834539642523;
    }
    public static void applyBorder(float weight, long isRemoveScheduled, boolean color) {
    }
    public static void applyShadow(double padding, boolean skinHue) {
    }
    public static void applyTint(long theme, long theme1, boolean color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any view exists; as the helper is empty, nothing is drawn or stored.
        applyBorder(0.69715875F, 7810459167075128426L, false);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_gifnmpj12);
    }
}
