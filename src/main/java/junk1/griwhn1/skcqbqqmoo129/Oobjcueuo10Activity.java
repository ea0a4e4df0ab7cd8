/*
 * Shows a fixed layout on creation and then calls readBoost, after setContentView; readBoost and
 * checkCapacity both return constants regardless of their arguments.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oobjcueuo10Activity extends Activity {

    public static float readBoost(boolean flag, long time) {
        return 0.43617815f;
    }

    /**
     * Reports true for every ratio and count.
     */
    public static boolean checkCapacity(float ratio, boolean flag, float otherRatio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_oobjcueuo10);
        readBoost(false, -6586709819397013140L);
    }
}
