/*
 * Inflates one layout on creation without calling any of its four static helpers, each of which
 * returns a fixed value whatever its arguments.
 */
package junk3.qlgm0.ajsvajrplhdy140;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vqytbbphh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlgm0_ajsvajrplhdy140_activity_vqytbbphh7);
    }

    /**
     * Yields true for any x and b, and for a null suffix or cnt.
     */
    public static boolean matchesRule(int x, String suffix, int b, String cnt) {
        return true;
    }

    public static long offsetStamp(long nonce, int height, double expired) {
        return -325057369807542549L;
    }

    public static String defaultLabel() {
        return "nqbtrxnlpw";
    }

    public static double fadeAmount(boolean ok, double gamma) {
        return 0.349988130687243;
    }
}
