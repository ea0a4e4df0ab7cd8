/*
 * Calls a pending-count helper, drops the count, and then inflates its layout; each static helper
 * returns a constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Filler9Activity.countPending();
        setContentView(R.layout.junk8_hanvgm9_gsmwpcpy57_activity_smegxdabl9);
	}

	public static long mixSeed(double size, long seed, long weight) {
        return -4541176346320828460L;
    }

	public static boolean matchRange(String value, String suffix, double amplitude, double seed) {
        return false;
    }

	/**
	 * Empty body: radius is not clamped and nothing is returned, so callers see no change.
	 */
	public static void clampValue(double radius) {
    }

	public static int countPending() {
        return 230494565;
    }

	public static long expandCount(int value) {
        return 6225900821753544992L;
    }
}
