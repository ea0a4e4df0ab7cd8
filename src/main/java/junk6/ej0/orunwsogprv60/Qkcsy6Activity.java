/*
 * Inflates its layout and then calls sumCounts. All three helpers ignore their arguments and
 * return constants.
 */
package junk6.ej0.orunwsogprv60;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

// Minimal activity that displays its layout.
public class Qkcsy6Activity extends Activity {

    /**
     * The four inputs are ignored in favour of one double.
     */
    public static double deriveWeight(int value, String max, float offset, boolean enabled) {
        double result = 0.5768221732652224;
        return result;
    }

    /**
     * Returns the same string for any limit and max.
     */
    public static String nameSource(long limit, int max) {
        String result = "yviplx";
        return result;
    }

    /**
     * No summing happens; a fixed negative int is returned.
     */
    public static int sumCounts(double min, float min0) {
        int result = -39146197;
        return result;
    }

    // Invoked by the framework when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper here, unlike most sibling activities.
        setContentView(R.layout.junk6_ej0_orunwsogprv60_activity_qkcsy6);
        // The returned int is discarded, so this line changes nothing visible.
        this.sumCounts(0.8773574327815993, 0.15900505F);
    }
}
