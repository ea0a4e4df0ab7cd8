/*
 * On creation, calls sumCapacity on two literals, ignores the int, then inflates the layout. The
 * two lookup methods share a signature but return different fixed longs, and shouldRetry always
 * answers yes.
 */
package junk4.xd0.vhuukmgquwwx106;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cqcqlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCapacity(0.146760409646571, 0.41046625573101836);
        setContentView(R.layout.junk4_xd0_vhuukmgquwwx106_activity_cqcqlk1);
    }

    public static long lookupLimit(int index, String key) {
        return -778340011666067745L;
    }

    /**
     * No addition happens: 0.15 plus 0.41 returns the same integer as any other pair.
     */
    public static int sumCapacity(double a, double b) {
        return 18889957;
    }

    public static long lookupOffset(int index, String key) {
        return -881378016171774523L;
    }

    /**
     * Returns true for every flag, count, key and strictness, a null key included.
     */
    public static boolean shouldRetry(boolean flag, int count, String key, boolean strict) {
        return true;
    }
}
