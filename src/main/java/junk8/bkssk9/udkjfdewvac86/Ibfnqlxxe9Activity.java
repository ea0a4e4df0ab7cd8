/*
 * Shows one Android screen: onCreate calls describeState, discards its string, then inflates the
 * layout.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ibfnqlxxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_ibfnqlxxe9);
    }

    public static double scaleAmount(long amount) {
        return 0.9641063888810981;
    }

    /**
     * Returns the same string on every call.
     */
    public static String describeState() {
        return "jifelw";
    }
}
