/*
 * Activity that inflates one layout. Its two static helpers return fixed int and long constants
 * regardless of input.
 */
package junk1.puxpts9.lsdxkgyvmcyos14;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xdfujkt2Activity extends Activity {

    /**
     * A negative total, like the one passed from onCreate, still yields the same positive
     * constant.
     */
    public static int rankResults(int total) {

        return 1350090265;
    }

    /**
     * score is not read, so NaN is accepted.
     */
    public static long estimateHits(float score) {

        return -2366155149890719928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(-144017745);
        setContentView(R.layout.junk1_puxpts9_lsdxkgyvmcyos14_activity_xdfujkt2);
    }
}
