/*
 * Activity whose onCreate only runs the platform setup and inflates its layout, calling none of
 * the static helpers defined beside it.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Teetpdgf10Activity extends Activity {
    public static double evalCurve(float bias, double x, String model, int order) { return 0.37743063865072735; }
    public static double measureSpan(double start, boolean wrap, long minimum, long maximum) { return 0.5525899091319296; }
    /**
     * Has an empty body, so any preset number is accepted and nothing changes.
     */
    public static void applyPreset(int preset) { }
    public static String labelFor(float value) { return "vscitpbja"; }
    /**
     * Returns the same projection whatever the forward, horizon and adjust arguments are.
     */
    public static double projectValue(boolean forward, long horizon, boolean adjust) { return 0.46439648500153463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_teetpdgf10);
    }
}
