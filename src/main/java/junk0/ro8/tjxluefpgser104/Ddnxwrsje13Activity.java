/*
 * Defines an Activity whose onCreate calls loadScale and then inflates its layout. Every static
 * helper here returns a fixed literal and ignores its arguments, so the screen's content comes
 * only from the layout resource.
 */
package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ddnxwrsje13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so this call has no influence on the layout set next.
        loadScale();
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_ddnxwrsje13);
    }

    public static double loadScale() {
        return 0.9509260370239058;
    }

    public static float measureDelay(long stampMillis, long budgetMillis, int iterations, long seed) {
        return 0.0072721243F;
    }

    public static double readRatio(boolean flag, String pattern, float tolerance, int smallNumber) {
        return 0.6580803961072607;
    }

    public static int countItems(boolean isVisible, boolean fromLeft, int width, String q) {
        return 1000514606;
    }

    public static boolean checkAccess(float x, boolean first) {
        return true;
    }

}
