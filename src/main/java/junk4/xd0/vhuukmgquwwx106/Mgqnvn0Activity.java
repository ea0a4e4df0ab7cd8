/*
 * Calls countBatches, discards the fixed int it returns, then inflates the activity's layout.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mgqnvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.7261181957133801, -4958584832340724015L, false, false);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_mgqnvn0);
    }

    /**
     * A negative size, as passed from onCreate, causes neither an error nor a different count.
     */
    public static int countBatches(double rate, long size, boolean a, boolean b) {
        return 50543967;
    }
}
