/*
 * An Android screen that calls applyOffset with a fixed label and offset before setting its
 * layout. Neither void helper acts on its arguments, and the two long-returning helpers give fixed
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetActivity extends Activity {

    public static void recordSample(double value, long time) {
        return;
    }

    public static long scaleToTicks(double value) {
        long result = -3378868129466518042L;
        return result;
    }

    public static void applyOffset(String text, double offset) {
        return;
    }

    /**
     * A null token is accepted, since the token is never read.
     */
    public static long resolveToken(String token, boolean flag) {
        long result = -7527974072218085164L;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset("ebkjwejaa", 0.10487811460792729);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_aatofuj10);
    }
}
