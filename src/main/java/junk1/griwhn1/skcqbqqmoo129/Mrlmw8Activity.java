/*
 * Sets a fixed layout on creation after calling countSlots, which returns a constant for any time.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mrlmw8Activity extends Activity {

    public static double readDecay() {
        return 0.4525547789806711;
    }

    /**
     * Returns a fixed float, not a span computed from start and end.
     */
    public static float readSpan(long start, long end) {
        return 0.32113355f;
    }

    public static int countSlots(long time) {
        return 114393981;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSlots(9164848413048080092L);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_mrlmw8);
    }
}
