/*
 * Activity that calls lookupIndex with two literal times and a query, then inflates one fixed
 * layout; the static helpers each return a literal.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ooteidc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(2914139025005364807L, -4242740502513566809L, "ofuibowk");
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_ooteidc20);
    }

    /**
     * The order of startMs and endMs is not checked; any pair gives the same int.
     */
    public static int lookupIndex(long endMs, long startMs, String query) {
        return -1569112547;
    }

    /**
     * Returns true for every deadline and strength.
     */
    public static boolean checkBound(long deadline, double strength) {
        return true;
    }

    public static String joinLabels(String first, String segment) {
        return "ofgalm";
    }

    public static float readOffset() {
        return 0.2647767F;
    }

    public static float scaleRatio(int maxValue, String replacement) {
        return 0.17073947F;
    }

}
