/*
 * Shows one screen: onCreate reads a limit from getLimitCount before inflating its layout. All
 * four static helpers return fixed values, and isActive is always false.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uffget5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getLimitCount();
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_uffget5);
    }

    public static String getLabel(long tick, boolean upper) {
        return "bxp";
    }
    public static int getLimitCount() {
        return 115513863;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Text and seed are ignored, so any input gives the same key.
     */
    public static long getKey(String text, long seed) {
        return 653308222819421600L;
    }
}
