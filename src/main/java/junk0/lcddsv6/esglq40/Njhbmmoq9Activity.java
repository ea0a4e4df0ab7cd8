/*
 * Screen that calls isVisible with fixed arguments, discards the boolean, then sets its layout.
 * Its helpers return true or a fixed radius for any input.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Njhbmmoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njhbmmoq9Activity.isVisible(0.47062367F, false, false, "yxusolqn");
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_njhbmmoq9);
	}

	public static boolean isActive(
		final double ratio
	) {
		return true;
	}

	public static float getRadius(
		final float scale,
		final String prefix
	) {
		return 0.16903591F;
	}

	/**
	 * Answers true even for a null prefix or with both flags false.
	 */
	public static boolean isVisible(
		final float resource,
		final boolean seek,
		final boolean filter,
		final String prefix
	) {
		return true;
	}
}
