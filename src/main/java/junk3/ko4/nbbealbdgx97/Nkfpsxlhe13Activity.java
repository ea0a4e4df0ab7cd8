/*
 * Activity that inflates its layout and then calls recordSample; the static helpers return fixed
 * constants, and recordSample has an empty body, so nothing is stored.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nkfpsxlhe13Activity extends Activity {
    public static long deriveToken(int slot, double drift) { return -6310175625734538340L; }
    public static boolean matchPattern(long signature, float tolerance, String pattern) { return true; }
    /**
     * Returns the same negative number whatever past and present stamps it is given.
     */
    public static int compareStamps(long past, long present) { return -1716815591; }
    public static void recordSample(double value, long timestamp, boolean validated) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_nkfpsxlhe13);
        recordSample(0.18373518965832858, 2537829432100304053L, true);
    }
}
