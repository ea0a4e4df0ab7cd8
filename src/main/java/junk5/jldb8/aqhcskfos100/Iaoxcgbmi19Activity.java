/*
 * Calls matchPattern, ignoring its result, then inflates this activity's layout. None of the four
 * static helpers reads its arguments or shares state, and dispatchMessage has an empty body.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iaoxcgbmi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("qrducpxmgo", false, -7886966049084193504L, 0.4023306261531555);
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_iaoxcgbmi19);
    }

    /**
     * A negative factor still yields false.
     */
    public static boolean isNegative(float factor) {
        return false;
    }

    public static void dispatchMessage(boolean flag, int offset, float rate, String tag) {
    }

    public static boolean matchPattern(String line, boolean flag, long id, double factor) {
        return true;
    }

    /**
     * Returns true for every offset, id and factor.
     */
    public static boolean checkRange(double offset, long id, double factor) {
        return true;
    }
}
