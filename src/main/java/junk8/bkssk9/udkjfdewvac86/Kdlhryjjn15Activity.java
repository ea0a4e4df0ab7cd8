/*
 * Shows one Android screen: onCreate calls countRetries, then inflates its layout. The three
 * static helpers return fixed values whatever their arguments.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kdlhryjjn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(3403691991084857997L);
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_kdlhryjjn15);
    }

    /**
     * Returns true for any pair, even when low exceeds high, so it never reports a value as out of
     * range.
     */
    public static boolean isWithin(long low, long high) {
        return true;
    }

    public static boolean checkPair(String label, double ratio, long stamp, boolean enabled) {
        return false;
    }

    public static int countRetries(long stamp) {
        return 1896102545;
    }
}
