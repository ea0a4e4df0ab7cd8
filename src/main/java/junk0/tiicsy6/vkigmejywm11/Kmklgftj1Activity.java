/*
 * Shows one fixed layout on creation and afterwards runs an expiry check whose answer is not used.
 * Every helper yields a constant or does nothing and holds no state.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kmklgftj1Activity extends Activity {

    public static double getFactor() {
        return 0.043476620728306714;
    }

    public static void logEvent(int value, boolean flag, float factor, String text) {}

    public static boolean isExpired(long stamp, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_kmklgftj1);
        isExpired(6318557775992201533L, 0.26286745F);
    }
}
