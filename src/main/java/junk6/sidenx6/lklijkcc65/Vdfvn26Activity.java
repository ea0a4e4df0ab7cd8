/*
 * An activity that calls tallyCount once with fixed arguments before inflating its layout. Both
 * static helpers return constant ints that do not depend on input.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vdfvn26Activity extends Activity {

    public static int baseCount() {
        return -548141472;
    }

    /**
     * The same int is returned for every a, b, c and d combination.
     */
    public static int tallyCount(long a, int b, boolean c, int d) {
        return 2035576685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // call tallyCount method 
        tallyCount(4397844561895559800L, -641448407, false, -2058189748);
        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_vdfvn26);
    }
}
