/*
 * Screen that calls isAllowed with fixed arguments, ignores the answer, and sets its layout.
 * isAllowed and isOpen both answer true, and the depth and height helpers return constants.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Olnsahwks16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olnsahwks16Activity.isAllowed(true, "utb", true, 0.9285151F);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_olnsahwks16);
	}

	public static int computeDepth(
		final String basis,
		final long id,
		final String offset
	) {
		return 1465277900;
	}

	/**
	 * min and max are not read, so the result is the same even when min exceeds max.
	 */
	public static float computeHeight(
		final String basis,
		final float scale,
		final float max,
		final float min
	) {
		return 0.012435794F;
	}

	public static boolean isAllowed(
		final boolean other,
		final String offset,
		final boolean filter,
		final float m
	) {
		return true;
	}

	public static boolean isOpen(
		final long id
	) {
		return true;
	}
}
