/*
 * Shows a fixed layout on creation after a qualification check whose result is discarded. Both
 * static helpers return constants and ignore their arguments.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gojryx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        boolean gojryx17_tmp0 = isQualified(0.4269371308359028, true, "ltsplvfhju");

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_gojryx17);
    }

    public static String describeState(long first, int count, float ratio, long second) {
        return "lnnchtstyf";
    }

    /**
     * Returns false for every score, strictness and text, so no input qualifies.
     */
    public static boolean isQualified(double score, boolean strict, String text) {
        return false;
    }

}
