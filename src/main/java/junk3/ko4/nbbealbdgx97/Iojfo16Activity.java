/*
 * Activity that calls lookupWeight before inflating its layout; its static helpers return
 * constants, and logEvent has an empty body.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iojfo16Activity extends Activity {
    public static float sampleRate(boolean includeOverhead, long divisor) { return 0.45689994F; }
    /**
     * Returns 0.6413297F even when defaultWeight differs, as with the 0.7051806F passed from
     * onCreate.
     */
    public static float lookupWeight(String key, float defaultWeight) { return 0.6413297F; }
    public static void logEvent(int level, boolean isDebug, long timestamp, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("wovrxthu", 0.7051806F);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_iojfo16);
    }
}
