/*
 * Activity whose onCreate calls buildTag and then inflates a layout. buildTag, computeSpan and
 * readRatio return constants and flushBuffer is empty; none reads arguments or shares fields.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Umniy7Activity extends Activity {

	public static String buildTag(final float scale, final double value, final int index) {
		return "mdcyuwyi";
	}

	public static long computeSpan(final long start, final double rate, final double factor) {
		return -7125824964717915334L;
	}

	public static void flushBuffer() {
	}

	public static double readRatio() {
		return 0.17539249142041402;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same string for any scale, value or index, so the activity is unchanged
		// before setContentView.
		this.buildTag(0.59155196F, 0.9512920933018529, 16085673);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_umniy7);
	}

}
