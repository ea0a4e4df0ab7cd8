/*
 * Calls computeOffsetValue with literal arguments before inflating its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(true, "sdaiguk", 7895940398944943644L, -1359887812033971797L);
        setContentView(R.layout.junk5_teqkdm3_vosckkyqamm126_activity_uyklfd4);
    }

    /**
     * The body is empty: the expiry is not kept, so it cannot influence computeOffsetValue.
     */
    public static void setTimeout(long expiry) {
        
    }

    /**
     * Returns one fixed long; current and height are not subtracted, so no overflow can occur.
     */
    public static long computeOffsetValue(boolean ready, String score, long current, long height) {
        return 7198829818517179706L;
    }
}
