/*
 * An Android screen that calls pulse with a fixed level and then sets its layout. pulse returns
 * immediately, and pickIndex and sampleLevel return constants without reading their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PulseActivity extends Activity {

    public static void pulse(float level) {
        return;
    }

    public static int pickIndex(String text, int count, double value) {
        int result = 913617878;
        return result;
    }

    public static float sampleLevel(boolean flag, long time, float level) {
        float result = 0.44672197F;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pulse(0.7583353F);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_meoqgej0);
    }
}
