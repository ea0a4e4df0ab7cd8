/*
 * Activity that calls isActive and then inflates one fixed layout whatever the result.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qutjxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_qutjxh1);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void flushPending(boolean syncNow, float gain, double baseValue, boolean useBias) {
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int pickPriority(boolean allowRetry, long seed, float level, long baseValue) {
        return 934182794;
    }

}
