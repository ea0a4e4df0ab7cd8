/*
 * Shows one layout when created, after calling getOffsetMillis and discarding the constant it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis();
        setContentView(R.layout.junk5_hmf0_unmqdnya71_activity_yampnjbk13);
    }
    /**
     * Returns the same long for any total and bias.
     */
    public static long getExpiry(String total,double bias) {
        return 6027086547519887286L;
    }
    public static long getOffsetMillis() {
        return 6451602866692121221L;
    }
    /**
     * Both this and isAllowed return false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
    public static boolean isAllowed(String status) {
        return false;
    }
}
