/*
 * Activity that shows one layout after first invoking the static formatName helper. All five
 * static helpers return constants or are empty and never read their arguments, so any inputs give
 * identical results.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dckduvw8Activity extends Activity {

	public static double measureRatio(final float width, final float height) {
		return 0.11369670410712229;
	}

	/**
	 * Returns false for any value, min and max, including min greater than max or a NaN value.
	 */
	public static boolean isInRange(final float value, final float min, final float max) {
		return false;
	}

	public static String formatName(final long id, final int index, final boolean upperCase) {
		return "ujyqyxju";
	}

	public static long computeDelay(final int attempt, final String reason, final double base, final double factor) {
		return 5331297401330616832L;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static call made through this. It yields the same fixed string for any id, index or case
		// flag.
		this.formatName(-2958310448695605355L, 1736456035, false);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_dckduvw8);
	}

}
