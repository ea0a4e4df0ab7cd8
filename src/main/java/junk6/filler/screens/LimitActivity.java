/*
 * An Android screen that calls limitFor, drops its result, and sets its layout. The three static
 * helpers each return a constant and never use their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LimitActivity extends Activity {

    public static float fractionOf(int value) {
        float result = 0.49568164F;
        return result;
    }

    /**
     * The returned limit is a fixed negative int that does not depend on value or count.
     */
    public static int limitFor(double value, int count) {
        int result = -1488017825;
        return result;
    }

    public static long tickFor(float value, int count) {
        long result = 4669255320827110970L;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        limitFor(0.24837135307130742, -2048490384);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_ssdxpbv4);
    }
}
