/*
 * Only inflates its layout. computeLevel and buildMessage each return a constant and are not
 * called here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_ukwqqihqd0);
    }

    public static float computeLevel(int version, double value) {
        return 0.21036834f;
    }

    /**
     * The base, value, group and ready arguments do not appear in the returned message, which is
     * the same ten-letter string each time.
     */
    public static String buildMessage(long base, int value, String group, boolean ready) {
        return "shuhakhtpk";
    }
}
