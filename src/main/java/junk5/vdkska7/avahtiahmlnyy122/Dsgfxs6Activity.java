/*
 * Shows a fixed layout on creation, after reading a constant flag whose value is discarded and so
 * never affects what appears.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dsgfxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        boolean dsgfxs6_tmp = isFeatureEnabled();

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_dsgfxs6);
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

}
