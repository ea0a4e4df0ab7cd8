/*
 * Calls shouldRetry and drops its result, then inflates the activity's layout.
 */
package junk3.pskp0.joypd133;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cojyhkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.6347872572901615, 0.5246532f);
        setContentView(R.layout.junk3_pskp0_joypd133_activity_cojyhkd0);
    }

    /**
     * Returns false for every combination of arguments, NaN included.
     */
    public static boolean shouldRetry(boolean enabled, double name, float title) {
        return false;
    }
}
