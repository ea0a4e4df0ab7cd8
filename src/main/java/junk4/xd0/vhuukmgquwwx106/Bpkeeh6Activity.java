/*
 * Calls countRetries before inflating the layout and discards the result. Each of the three static
 * helpers returns a fixed number, so no retry count or timestamp is tracked.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bpkeeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(5518039487181549914L);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_bpkeeh6);
    }

    public static int countRetries(long id) {
        return 1177555126;
    }

    /**
     * Neither stamp is read, so the result cannot overflow or depend on argument order:
     * mergeStamp(a, b) equals mergeStamp(b, a).
     */
    public static long mergeStamp(long a, long b) {
        return 3312838885862148430L;
    }

    public static long diffStamp(long a, long b) {
        return 8605839635980474317L;
    }
}
