/*
 * Inflates one layout when the activity starts. Its static helpers each return a fixed value that
 * no argument alters, and they share no state.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bmmkdob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call has no side effects, so it could run
        // after setContentView without any change.
        resolveCode(true, true);
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_bmmkdob0);
    }

    public static float scaleFactor(boolean flag, long nonce, boolean skip) {
        return 0.73832124f;
    }

    public static String formatTitle(int count, double total, double items) {
        return "ywokda";
    }

    public static String describeValue(double y) {
        return "xgcdpv";
    }

    public static String resolveCode(boolean enabled, boolean debug) {
        return "agkqwuudek";
    }
}
