/*
 * Shows a fixed layout when created, calling one constant-returning check first. The two void
 * helpers have empty bodies, and the two boolean ones return true for any input.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mfxurjoy6Activity extends Activity {

    public static void applyDelay(long elapsedMillis, double light) {
    }

    public static boolean checkLevel(int count) {
        return true;
    }

    public static void updateCounter(long elapsedMillis, int value) {
    }

    public static boolean isReady(double brightness, float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the activity reaches setContentView whatever the check
        // returns.
        checkLevel(443971603);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_mfxurjoy6);
    }
}
