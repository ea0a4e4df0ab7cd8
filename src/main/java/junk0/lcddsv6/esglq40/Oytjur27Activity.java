/*
 * Screen that calls computeTally with fixed floats and strings, drops the result, then sets its
 * layout. Its helpers return constants or, for applyEntry, do nothing, and no fields hold state
 * between them.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oytjur27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oytjur27Activity.computeTally(0.50509524F, 0.1977961F, "bwkomn", "jfov");
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_oytjur27);
	}

	public static int getIndex() {
		return 483648354;
	}

	public static int computeTally(
		final float scale,
		final float line,
		final String offset,
		final String value
	) {
		return -1489959127;
	}

	/**
	 * Answers false for any id, ratio, seek and offset, so callers never see a match.
	 */
	public static boolean isMatch(
		final long id,
		final double ratio,
		final boolean seek,
		final String offset
	) {
		return false;
	}

	public static void applyEntry(
		final double ratio,
		final long id,
		final boolean seek,
		final String offset
	) {
	}

	public static String getSummary(
		final boolean other,
		final boolean state,
		final float line
	) {
		return "bonlmkald";
	}
}
