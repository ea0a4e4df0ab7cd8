/*
 * Android activity that calls a bias helper, discards its fixed float, and then inflates its
 * layout; the three static helpers keep no state and return constants.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cjjsmo21Activity extends Activity {
    public static float measureBias(boolean isDarkTheme, boolean isFromShare, int eventId) {
        return 0.19202524F;
    }
    public static int computeOffset(long mOffsetFactor, float fixedScaleFactor, float contrast) {
        return -198562656;
    }
    public static double computeRatio(long theme, int shouldAlign) {
        return 0.1617263788480532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order relative to setContentView does not matter here, since the helper touches no view.
        measureBias(false, false, -1104706098);
        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_cjjsmo21);
    }
}
