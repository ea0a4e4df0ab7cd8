/*
 * Shows one screen after calling isInsideBounds and discarding its answer. resetMarkers does
 * nothing, and both boolean helpers return false on every call, since none reads its arguments or
 * any field.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideBounds(-1557605054, 1436508286, 0.7888105F);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_rnwyi6);
    }

    public static void resetMarkers(int windowLabel, String label) {
    }

    public static boolean isInsideBounds(int latitude, int longitude, float paddingRatio) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }
}
