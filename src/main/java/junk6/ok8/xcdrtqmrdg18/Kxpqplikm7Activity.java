/*
 * Activity that sets one layout on creation; its four static helpers each return a constant and
 * ignore their parameters.
 */
package junk6.ok8.xcdrtqmrdg18;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kxpqplikm7Activity extends Activity {

    public static boolean resolveFlag(boolean enabled) {
        return false;
    }

    public static float scaleValue(long amount, String tag, boolean enabled) {
        return 0.93859845f;
    }

    public static boolean matchesPattern(int index, float weight, String text, String pattern) {
        return false;
    }

    /**
     * Returns one fixed negative long for any value.
     */
    public static long toTimestamp(double value) {
        return -8332082399982402720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // junk
        toTimestamp(0.6789912320494257);
        // The toTimestamp call above returns a constant and changes no state, so putting it after
        // the layout would change nothing.
        setContentView(R.layout.junk6_ok8_xcdrtqmrdg18_activity_kxpqplikm7);
    }
}
