/*
 * Shows a fixed layout on creation after reading a quota that is discarded. Both helpers return
 * constant floats.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vuchgji18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        float vuchgji18_flt = getQuota(false);

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_vuchgji18);
    }

    public static float getQuota(boolean strict) {
        return 0.5937696f;
    }

    /**
     * Returns the same value for any rate, duration or limit, including zero.
     */
    public static float estimateUsage(double rate, float factor, long duration, float limit) {
        return 0.06884581f;
    }

}
