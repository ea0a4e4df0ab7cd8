/*
 * Calls acceptsInput and then inflates this screen's layout. All four static helpers return
 * literals, three of them false, so acceptsInput, checkWindow and hasPending never report true,
 * and sumWeight cannot overflow on large longs because it does no arithmetic.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Neeltkrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(false, 1231328198805325276L, 0.6207093475578473, -4203589905206962663L);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_neeltkrf6);
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean acceptsInput(boolean enabled, long id, double scale, long offset) {
        return false;
    }

    public static boolean checkWindow(long start, float ratio, boolean open, float limit) {
        return false;
    }

    public static double sumWeight(long a, long b, long c, int count) {
        return 0.2586350298205127;
    }
}
