/*
 * An Activity that computes a token and then shows its layout. computeToken, isMatched and isReady
 * return fixed values without reading their arguments.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Heayevxm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns 1848124611342849466L whether the input is "gbsm", another string or
        // null.
        long result = computeToken(true, "gbsm");

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_heayevxm21);
    }

    public static long computeToken(boolean flag, String input) {
        return 1848124611342849466L;
    }

    public static boolean isMatched(String alpha, long seed, double gamma) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
