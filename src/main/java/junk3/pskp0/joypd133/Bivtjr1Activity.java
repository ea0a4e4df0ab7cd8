/*
 * Inflates one layout on creation after calling pageSize and dropping its int; the four helpers
 * return fixed values whatever their arguments.
 */
package junk3.pskp0.joypd133;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bivtjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize();
        setContentView(R.layout.junk3_pskp0_joypd133_activity_bivtjr1);
    }

    public static int pageSize() {
        return 1909623205;
    }

    /**
     * Reports false for every base, zero and negative values included.
     */
    public static boolean isExpired(long base) {
        return false;
    }

    public static long extendDeadline(boolean label, long fianl) {
        return 6239871508457719203L;
    }

    public static int stepCount(long qty, double lower, long upper) {
        return 109245893;
    }
}
