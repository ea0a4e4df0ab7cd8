/*
 * Shows one Android screen: onCreate calls isEnabled, discards its result, then inflates the
 * layout. The three static helpers each return a fixed value.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dolnelq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_dolnelq12);
    }

    public static double sampleValue() {
        return 0.22430533596518165;
    }

    public static double computeBalance(long credit, long debit, String label, int count) {
        return 0.11095991496261048;
    }

    /**
     * Returns false on every call, so a caller that branches on it always takes its disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }
}
