/*
 * Sets a fixed layout on creation, then calls a static helper and drops its integer result.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Duynmf7Activity extends Activity {

    /**
     * Returns the same float for any arguments, including null strings, since none of them are
     * read.
     */
    public static float measureRatio(double brightness, boolean isCharging, String batteryLevel, String status) {
        return 0.834305F;
    }

    /**
     * Gives one constant code whatever its inputs, so the value is not derived from them.
     */
    public static int resolveCode(double location, long userId, long deviceId) {
        return -463710889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_duynmf7);
        resolveCode(0.07335949618168836, 7162885149904117260L, 1631556944901923638L);
    }
}
