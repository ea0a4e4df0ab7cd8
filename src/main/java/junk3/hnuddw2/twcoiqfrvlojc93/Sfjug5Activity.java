/*
 * Sets a fixed layout on creation and then asks a helper for a name it does not keep. The other
 * helpers return constants regardless of input.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sfjug5Activity extends Activity {

    public static boolean isAllowed(String token, double threshold, boolean signalStrength, long duration) {
        return true;
    }

    /**
     * Does not parse the token, so any string, empty or null, yields the same double.
     */
    public static double parseRatio(String token) {
        return 0.18834042159593622;
    }

    public static String provideName() {
        return "kaei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_sfjug5);
        // Called after the view is set, and its string is discarded.
        provideName();
    }
}
