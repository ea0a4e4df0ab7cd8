/*
 * Shows one screen after a checkQuota call whose result is dropped.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(
                0.5177631972153951,
                "lwcenm",
                0.05726191818526216,
                6603324496921164297L);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_rqqtwdhdl4);
    }

    /**
     * Returns false for any arguments, so every caller branching on it takes the false path.
     */
    public static boolean checkQuota(double sigma, String radiusLabel, double slideValue, long ageThreshold) {
        return false;
    }

    /**
     * Has an empty body; calling it changes no padding or state.
     */
    public static void adjustPadding(float deltaY) {
    }

}
