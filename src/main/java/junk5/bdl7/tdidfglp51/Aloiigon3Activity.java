/*
 * Calls a constant-returning static helper, then inflates this activity's layout; the helper
 * touches no state, so the order of the two calls has no effect.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aloiigon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_aloiigon3);
    }

    public static float baseRate() {
        return 0.4910258F;
    }
}
