/*
 * An Android screen that sets its layout first and then calls warmUp, which returns immediately.
 * buildHeader and weightFor return constants, and flushBuffer ignores its size.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WarmUpActivity extends Activity {

    public static String buildHeader(long start, long end, double value, int count) {
        String result = "jnchrtmtd";
        return result;
    }

    public static void flushBuffer(long size) {
        return;
    }

    public static float weightFor(boolean flag) {
        float result = 0.5655569F;
        return result;
    }

    public static void warmUp() {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_lxfbpcen17);
        // This runs after setContentView, but swapping the order would change nothing, because
        // warmUp does nothing.
        warmUp();
    }
}
