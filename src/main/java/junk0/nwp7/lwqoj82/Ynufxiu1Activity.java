/*
 * Activity that calls formatLabel before inflating its layout. publishMetric is empty, while
 * countMatches and formatLabel return constants without reading any argument.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ynufxiu1Activity extends Activity {

	public static void publishMetric(final double value, final long start, final long end) {
	}

	/**
	 * Returns the same int for any text, pattern or range, even when from exceeds to or text is
	 * null.
	 */
	public static int countMatches(final String text, final long from, final String pattern, final long to) {
		return 746809975;
	}

	public static String formatLabel(final double value, final float scale, final String prefix, final boolean compact) {
		return "pxyscjlmio";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatLabel(0.8534576537796353, 0.48507237F, "iqckhg", false);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_ynufxiu1);
	}

}
