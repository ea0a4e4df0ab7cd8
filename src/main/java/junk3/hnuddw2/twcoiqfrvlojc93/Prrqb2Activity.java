/*
 * Shows a fixed layout on creation, then calls a registration hook with constant values. The query
 * helpers return fixed results, two of them false.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Prrqb2Activity extends Activity {

    /**
     * The body is empty and no state is kept, so repeated or duplicate calls have no effect and
     * null strings are accepted.
     */
    public static void registerEntry(long checksum, String rate, String location, String ssid) {
    }

    public static boolean shouldRefresh(boolean isCharging, double rating) {
        return false;
    }

    public static int findPosition(String signalStrength, boolean flag) {
        return 1898068332;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_prrqb2);
        // Runs after setContentView, so it cannot change the inflated layout.
        registerEntry(8553005475857042142L, "axkxukwv", "xbkxctvl", "yjngwyhflk");
    }
}
