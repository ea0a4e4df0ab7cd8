/*
 * An activity that calls seedValue once and then sets its layout. Each of the three static helpers
 * returns a literal that does not depend on its arguments, so seedValue yields the same long on
 * every call.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Igqjxtxb12Activity extends Activity {

    public static long seedValue(long count, int seedBase, double factor, float offset) {
        return -6809404585625893385L;
    }

    public static long mixBits(boolean flagA, boolean flagB) {
        return 479441245760105642L;
    }

    /**
     * False is returned for any dataset size, index or flag, even when i is negative or beyond
     * datasetSize.
     */
    public static boolean checkBounds(long datasetSize, int i, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call seedValue method
        seedValue(-7275369197670004997L, 502638583, 0.7369328464294, 0.6779328F);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_igqjxtxb12);
    }
}
