/*
 * Activity that calls computeCount, drops the int, then sets its layout.
 */
package junk6.qam6.mkqnr111;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ubtec5Activity extends Activity {

    /**
     * Returns a constant count whatever flag or ratio is given.
     */
    public static int computeCount(boolean enabled, double ratio) {
        return 1037364888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        computeCount(true, 0.12313804086630376);
        setContentView(R.layout.junk6_qam6_mkqnr111_activity_ubtec5);
    }
}
