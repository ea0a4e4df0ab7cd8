/*
 * An Android screen that calls expandWindow, discards the result, and then sets its layout. Every
 * static helper ignores its parameters: the long-returning ones hand back constants, and
 * notifyListener returns without doing anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ExpandActivity extends Activity {

    public static long quantize(float value) {
        long result = 8959092618873495042L;
        return result;
    }

    public static long mixValues(long first, double weight, long second, float factor) {
        long result = -5439975196093467028L;
        return result;
    }

    public static long expandWindow(long size) {
        long result = 1618007312081243481L;
        return result;
    }

    /**
     * The text is not read, so any input, including null, yields the same id.
     */
    public static long parseId(String text) {
        long result = -7759376511756677971L;
        return result;
    }

    public static void notifyListener(boolean flag, String message) {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        expandWindow(3745637562441877799L);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_lhpovpkyk9);
    }
}
