/*
 * Activity that calls applyMargins with two literal floats, then inflates one fixed layout; the
 * margins are applied to no view.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wcligi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.2731945F, 0.2842316F);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_wcligi18);
    }

    public static float interpolateValue(float level, long capacity) {
        return 0.92095596F;
    }

    /**
     * Empty body, like releaseHandle.
     */
    public static void applyMargins(float duration, float stride) {
    }

    public static void releaseHandle() {
    }

    /**
     * Returns a fixed float for either value of noneFound.
     */
    public static float measureSpacing(boolean noneFound) {
        return 0.5652906F;
    }

}
