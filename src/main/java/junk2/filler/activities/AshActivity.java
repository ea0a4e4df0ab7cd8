/*
 * Shows one layout in a plain Activity after calling isLocked, whose result is not kept. Every
 * static helper here returns a fixed value that does not depend on its arguments, so the order of
 * calls does not matter.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AshActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_xsstdyft15);
    }

    public static int streamCount() {
        return 481758198;
    }

    public static long buildStamp(String arg, String arg2, int arg3) {
        return -4595687039925271203L;
    }

    public static boolean isStale(long arg, float arg2) {
        return true;
    }

    /**
     * Returns false for either input.
     */
    public static boolean isLocked(boolean arg) {
        return false;
    }

    public static boolean isAvailable(boolean arg, int arg2, float arg3) {
        return true;
    }
}
