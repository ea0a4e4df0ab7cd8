/*
 * Displays one screen from its layout resource after calling countFlags with literals and
 * discarding the int it returns.
 */
package junk5.hwl0.qwyxmkpsirpjce36;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rudkppog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(-220581764, true, true, true);
        setContentView(R.layout.junk5_hwl0_qwyxmkpsirpjce36_activity_rudkppog13);
    }

    public static long tokenFor(boolean enabled, long attrs) {
        return -5925448531225607469L;
    }

    /**
     * The result does not depend on how many of the three flags are true.
     */
    public static int countFlags(int size, boolean elapsed, boolean size1, boolean end) {
        return 100260800;
    }

}
