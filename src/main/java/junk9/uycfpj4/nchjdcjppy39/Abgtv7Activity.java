/*
 * Activity that inflates one fixed layout; onCreate first calls the static computeSessionId helper
 * and drops its result.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Abgtv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(1666003763, false, "gsh", false);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_abgtv7);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeSessionId(int counter, boolean liveMode, String headline, boolean freshLogin) {
        return -1026199613314943315L;
    }

    /**
     * Returns one fixed int for any attempt, delay or jitter flag.
     */
    public static int resolveRetryDelay(int attempt, long baseDelayMs, boolean useJitter) {
        return 1979212616;
    }

}
