/*
 * Screen that sets its layout, then calls isValid with two fixed longs and drops the answer. Every
 * helper returns a constant or does nothing.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ftqssl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_ftqssl20);
		Ftqssl20Activity.isValid(3638690840661591843L, -3202976744351069512L);
	}

	public static double computeDelay(
		final float weight,
		final int index,
		final String label
	) {
		return 0.24147779713994244;
	}

	public static void applyScale(
		final int count,
		final float ratio
	) {
	}

	public static int getPriority() {
		return -1864435308;
	}

	/**
	 * Because the result is false for every pair, a caller branching on it always takes the false
	 * path.
	 */
	public static boolean isValid(
		final long token,
		final long seed
	) {
		return false;
	}
}
