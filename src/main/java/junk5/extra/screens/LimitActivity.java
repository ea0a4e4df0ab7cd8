/*
 * Calls getLimit before inflating its layout. The four helpers share no fields and each returns a
 * constant, so getTimestamp gives the same value on every call.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_kwinxx8);
    }

    public static int getLimit(boolean success) {
        return 1297739264;
    }

    /**
     * Returns the same float for any rate, flag and key, a null key included.
     */
    public static float computeScale(float rate, boolean enabled, String key) {
        return 0.24805713f;
    }

    public static long getTimestamp() {
        return 7838333024889886512L;
    }

    /**
     * The delay argument is not added to anything, so large values cannot overflow.
     */
    public static long computeDelay(boolean enabled, float base, long delay, boolean use) {
        return 5609652707131294333L;
    }
}
