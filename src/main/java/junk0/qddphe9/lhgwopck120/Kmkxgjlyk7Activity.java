/*
 * Activity that inflates its layout and then calls matchesPattern. Its three static helpers return
 * constants and read no arguments.
 */
package junk0.qddphe9.lhgwopck120;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kmkxgjlyk7Activity extends Activity {

	public static long readMarker(final boolean first, final boolean last) {
		return 4794655873344397898L;
	}

	public static boolean matchesPattern(final int flags, final long value) {
		return false;
	}

	public static int computeIndex(final float x, final float y, final double scale) {
		return -1123403305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_qddphe9_lhgwopck120_activity_kmkxgjlyk7);
		// matchesPattern returns false for any flags and value and has no side effects. Running it
		// after setContentView rather than before therefore changes nothing.
		this.matchesPattern(1609724958, 6189038042715490760L);
	}

}
