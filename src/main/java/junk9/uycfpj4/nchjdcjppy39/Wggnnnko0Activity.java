/*
 * Activity whose onCreate only inflates one fixed layout; its three static helpers are not called
 * there.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wggnnnko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_wggnnnko0);
    }

    public static void logEvent(long deadline, boolean dateOnly, boolean includeName) {
    }

    /**
     * Returns false for every spacing, including NaN.
     */
    public static boolean isInRange(double spacing) {
        return false;
    }

    /**
     * Returns one fixed float for any count.
     */
    public static float computeRatio(long count, int bonus, int expiry) {
        return 0.65479565F;
    }

}
