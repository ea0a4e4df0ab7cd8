/*
 * Builds a tag from literal values, keeping no result, then displays one fixed layout. Each static
 * helper returns a constant, so output never depends on the stamp, factors or text passed in.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ieppl10Activity extends Activity {

    public static long getDelay() {
        return 1052090598709400871L;
    }

    public static String formatKey(long stamp) {
        return "ueewvlirp";
    }

    /**
     * Null text is accepted because the parameter is never read.
     */
    public static float scaleValue(float factor, long stamp, String text) {
        return 0.07635903F;
    }

    public static String buildTag(int value, float firstFactor, float secondFactor) {
        return "jenumkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-889796893, 0.9607999F, 0.18486339F);
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_ieppl10);
    }
}
