/*
 * Screen that calls computeLimit with fixed long and int arguments, ignores the result, then sets
 * its layout. Its other helpers answer true, return a fixed ratio, or do nothing, whatever the
 * input.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tktng16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tktng16Activity.computeLimit(633322998530415393L, 889342018, 1819225755971393814L);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_tktng16);
	}

	/**
	 * Answers true even for a null base or a zero or NaN scale, since no parameter is read.
	 */
	public static boolean isEnabled(
		final String base,
		final boolean safe,
		final float scale
	) {
		return true;
	}

	public static boolean isReady(
		final double input
	) {
		return true;
	}

	public static double measureRatio(
		final float scale,
		final double input,
		final boolean active,
		final long seed
	) {
		return 0.9756713091126933;
	}

	public static int computeLimit(
		final long base,
		final int index,
		final long total
	) {
		return 1737045095;
	}

	public static void resetState(
		final long base,
		final int raw,
		final int result,
		final long total
	) {
	}
}
