/*
 * An activity that calls rateOf once and then inflates its layout. Four helpers return fixed
 * literals and clearBuffer does nothing; the class declares no fields, so no call changes any
 * shared state.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pqesae10Activity extends Activity {

    public static double jitterAmount(double base, long t1, long t2) {
        return 0.06858821652243507;
    }

    /**
     * The class holds no buffer field, and this body is empty, so the call has no effect.
     */
    public static void clearBuffer() {
    }

    public static int offsetValue() {
        return -565233551;
    }

    public static double scaleOf(int type) {
        return 0.27668862258190563;
    }

    public static double rateOf(String tag, long seed) {
        return 0.8444695358784515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call rateOf method
        rateOf("coecshwpy", 7991396277515788705L);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_pqesae10);
    }
}
