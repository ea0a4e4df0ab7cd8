/*
 * Activity that calls publishMetric with a literal width before inflating one fixed layout; the
 * remaining static helpers each return a literal.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wsfcsax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric(0.3602363327999506);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_wsfcsax13);
    }

    public static boolean isPremium() {
        return false;
    }

    /**
     * Empty body: the width is not sent or stored.
     */
    public static void publishMetric(double width) {
    }

    public static String readLocale() {
        return "tit";
    }

    public static long readBootTime() {
        return 3646920410884799201L;
    }

    /**
     * Returns one fixed long for any cap and originHint.
     */
    public static long deriveToken(float cap, int originHint) {
        return -8983622675699321626L;
    }

}
