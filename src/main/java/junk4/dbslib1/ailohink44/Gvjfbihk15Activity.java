/*
 * Activity whose onCreate only inflates its layout; the static helpers share no state, and each
 * returns a constant or, for applyOverride, does nothing.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gvjfbihk15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_gvjfbihk15);  
	}

    public static int lookupIndex(String id) {
		return 984686842;
	}

    /**
     * Returns true even when start is greater than end, because neither bound is compared.
     */
    public static boolean isWithinBounds(long limit, float start, float end, long delay) {
		return true;
	}

    /**
     * The two ints are not combined, so no overflow can arise.
     */
    public static long computeDuration(int id, int offset) {
		return 8902363452780201123L;
	}

    public static double getThreshold() {
		return 0.058644556000581716;
	}

    public static void applyOverride(boolean mask) {
	}
}
