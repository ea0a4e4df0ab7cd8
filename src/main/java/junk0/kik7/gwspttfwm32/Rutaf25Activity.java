/*
 * Screen that calls applyLevel with fixed arguments before setting its layout; applyLevel has an
 * empty body, and the other helpers return constants without reading their parameters, so nothing
 * is shared.
 */
package junk0.kik7.gwspttfwm32;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rutaf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rutaf25Activity.applyLevel(-1725157990, 0.9494631F);
		setContentView(R.layout.junk0_kik7_gwspttfwm32_activity_rutaf25);
	}

	/**
	 * Does nothing for any band and scale, including NaN or negative values.
	 */
	public static void applyLevel(
		final int band,
		final float scale
	) {
	}

	public static int computeScore(
		final double scale
	) {
		return -412642273;
	}

	public static int computeTotal(
		final long base,
		final long extra,
		final double ratio
	) {
		return 1591049905;
	}

	public static String getTag(
		final long code,
		final double input,
		final int count,
		final boolean repeat
	) {
		return "jfhvwfnunf";
	}
}
