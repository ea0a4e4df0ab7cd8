/*
 * Activity that calls acceptInput with literal arguments and then inflates its layout; the static
 * helpers return constants, and flushQueue does nothing.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jydhvt14Activity extends Activity {
    public static String describeRange(double minRange, double maxRange, float scaleFactor, float noiseFloor) { return "rvqswxrk"; }
    /**
     * Reports false on every call, so a caller checking it sees no pending work.
     */
    public static boolean hasPending() { return false; }
    public static void flushQueue() { }
    public static boolean acceptInput(long signalStrength, float scaleHint, int channelCount, String source) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-5114494336940448731L, 0.5252585F, 1979972115, "idqfliml");
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_jydhvt14);
    }
}
