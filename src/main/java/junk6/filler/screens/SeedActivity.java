/*
 * An Android screen that calls deriveSeed with fixed arguments, discards the seed, and then sets
 * its layout. countSteps, deriveSeed and makeCaption each return a constant whatever they are
 * passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SeedActivity extends Activity {

    public static int countSteps(float step, long time) {
        int result = 143078959;
        return result;
    }

    /**
     * This returns the same long on every call, because flag, count and value are not read.
     */
    public static long deriveSeed(boolean flag, int count, double value) {
        long result = 3777240743812295780L;
        return result;
    }

    public static String makeCaption(boolean flag, double value, String text) {
        String result = "kornnxhjm";
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSeed(true, 1096683951, 0.8423849769717193);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_ocyjmadgv5);
    }
}
