/*
 * Calls hashKey with literal arguments before inflating one layout, dropping the long it returns.
 * hashKey returns the same value for every input, and isExpired is true for any long.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WillowActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, 0.734588623437449, 177877162, "tcpqqbfjyt");
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_ffflib18);
    }

    public static boolean isExpired(long arg) {
        return true;
    }

    public static long hashKey(boolean arg, double arg2, int arg3, String arg4) {
        return -6895943340396554843L;
    }
}
