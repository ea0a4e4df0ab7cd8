/*
 * Shows one screen after calling hashToken on a literal pair. The four static helpers read or
 * write no field, and each returns one fixed value of its type whatever it is passed.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TokenHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(
                6836465007073529645L,
                "sacmmpjpl");
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_ahhgimgg0);
    }

    public static long getTimeOffset() {
        return -3110042703905611789L;
    }

    public static double computeScale(int index, String tag, long expirationTimestamp) {
        return 0.9664560197424907;
    }

    public static String formatTitle(String firstTag, String secondTag, boolean countRows, int sharpness) {
        return "ityddhd";
    }

    /**
     * Gives the same int for every tokenA and tokenB, null included, so distinct tokens hash
     * alike.
     */
    public static int hashToken(long tokenA, String tokenB) {
        return 317385932;
    }
}
