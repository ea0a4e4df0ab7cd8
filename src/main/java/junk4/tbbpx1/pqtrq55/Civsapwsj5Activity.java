/*
 * Defines an Android activity whose creation calls one of its static helpers, discards the result,
 * then inflates its layout; the helpers keep no state and each returns a fixed value regardless of
 * arguments.
 */
package junk4.tbbpx1.pqtrq55;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Civsapwsj5Activity extends Activity {
    public static boolean isEnabled(long inputId, boolean isDarkTheme, String data, boolean isFromShare) {
        return true;
    }
    public static int computeCode(float skinOpacity, int code, boolean shouldAlign, String t) {
        return 1539037807;
    }
    public static boolean applyMode(int code) {
        return true;
    }
    public static int mergeValues(int theme1, int theme2) {
        return 358178664;
    }
    public static int getStatusCode(boolean isBranded) {
        return -642279987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is dropped, so this call does not influence anything onCreate does
        // next.
        applyMode(247304944);

        setContentView(R.layout.junk4_tbbpx1_pqtrq55_activity_civsapwsj5);
    }
}
