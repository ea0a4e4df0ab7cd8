/*
 * Activity that calls recordSample before inflating its layout. Of its four static helpers, two
 * have empty bodies and two return fixed numbers; none reads arguments or keeps state.
 */
package junk0.nwp7.lwqoj82;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Siibcwgms11Activity extends Activity {

	public static long readOffset(final float position) {
		return -2629390965370816559L;
	}

	public static void recordSample(final String name, final long time, final long value) {
	}

	/**
	 * Returns the same int for any text, null or empty included, because text is never read.
	 */
	public static int countTokens(final String text) {
		return 517661096;
	}

	public static void resetCounter(final int start) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample's body is empty, so this call stores nothing.
		this.recordSample("jgxqok", 1216124354237305770L, 490576957931147198L);
		this.setContentView(R.layout.junk0_nwp7_lwqoj82_activity_siibcwgms11);
	}

}
