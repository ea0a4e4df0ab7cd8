/*
 * An Android screen that computes a blend weight, discards it, and then sets its layout. Each
 * static helper returns a constant whatever its inputs are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BlendActivity extends Activity {

    public static void reset() {
        return;
    }

    /**
     * The result starts true and is negated, so this always returns false.
     */
    public static boolean isEnabledFor(float value, int count) {
        boolean result = true;
        result = !result;
        return result;
    }

    public static float blendWeight(double value, boolean flag) {
        float result = 0.6566455F;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(0.7638117703720497, false);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_cepiot11);
    }
}
