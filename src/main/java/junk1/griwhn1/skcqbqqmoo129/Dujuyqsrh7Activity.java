/*
 * Displays a fixed layout when created, first calling describeState with fixed arguments; the
 * returned string does not depend on the flag or time.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dujuyqsrh7Activity extends Activity {

    /**
     * Empty body, so no indicator changes.
     */
    public static void pulseIndicator(boolean flag) {
    }

    public static float readTilt(long time, float ratio, int count, boolean flag) {
        return 0.05260086f;
    }

    public static long expandRange(float ratio) {
        return 1020237402538853174L;
    }

    /**
     * Returns a fixed long; flag and count have no effect on it.
     */
    public static long computeExpiry(boolean flag, int count) {
        return -8745002800316959647L;
    }

    public static String describeState(boolean flag, long time) {
        return "wpevfjvlk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(false, -5446113811304421267L);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_dujuyqsrh7);
    }
}
