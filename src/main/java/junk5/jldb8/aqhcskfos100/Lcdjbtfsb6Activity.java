/*
 * Calls readTimestamp, discarding its result, then inflates this activity's layout; the four read
 * methods take no arguments, keep no state and each return a single literal.
 */
package junk5.jldb8.aqhcskfos100;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lcdjbtfsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk5_jldb8_aqhcskfos100_activity_lcdjbtfsb6);
    }

    public static float readGain() {
        return 0.9846794F;
    }

    /**
     * The value is fixed and is not taken from any clock.
     */
    public static long readTimestamp() {
        return -56122624902645303L;
    }

    public static double readOffset() {
        return 0.17682618692445373;
    }

    public static double readRatio() {
        return 0.13315992869127213;
    }
}
