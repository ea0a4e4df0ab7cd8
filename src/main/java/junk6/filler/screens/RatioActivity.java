/*
 * An Android screen whose onCreate only sets its layout. ratioFrom and rateOf return fixed values,
 * and ratioFrom never divides its arguments, so a zero second argument causes no error.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RatioActivity extends Activity {

    public static double ratioFrom(long first, long second) {
        double result = 0.5125833222979815;
        return result;
    }

    public static float rateOf(long time, String text, int count) {
        float result = 0.9397088F;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_xnewkt6);
    }
}
