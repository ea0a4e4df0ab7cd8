/*
 * Android activity that sets its layout, then invokes a stateless helper and drops its constant
 * result; both helpers return fixed numbers whatever they are passed.
 */
package junk4.tbbpx1.pqtrq55;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Flwpkbrv0Activity extends Activity {
    public static double calculateWeight(boolean isEnabled, boolean flag, double weight) {
        return 0.901562904560749;
    }
    public static double estimateRate(float intensity) {
        return 0.3247164659356193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tbbpx1_pqtrq55_activity_flwpkbrv0);
        // The result is discarded, and changing these arguments would not change behavior.
        calculateWeight(true, false, 0.7871812744484404);
    }
}
