/*
 * Activity that calls resetCounter before inflating its layout; the other static helpers return
 * fixed constants that do not depend on their arguments.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Evlvj21Activity extends Activity {
    public static float measureWeight(boolean includeOverhead, String label, boolean isEstimate) { return 0.5649677F; }
    public static int countSteps(float threshold) { return 256645521; }
    public static long sumTotal(float value, boolean includeMetadata, int level, String tag) { return -8150144954189327063L; }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void resetCounter() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_evlvj21);
    }
}
