/*
 * Screen that calls computeOffsetX, ignores its float, then sets its layout. computeOffsetX,
 * computeRound and computeAngle return constants, while resetOffset and logMessage have empty
 * bodies, so no state is shared.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xfool26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xfool26Activity.computeOffsetX(-1278069962, 2029855261);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_xfool26);
	}

	public static float computeOffsetX(
		final int index,
		final int rate
	) {
		return 0.42488438F;
	}

	public static int computeRound(
		final double static_token,
		final double seed
	) {
		return -902390572;
	}

	public static void resetOffset(
		final int index,
		final long id
	) {
	}

	/**
	 * Nothing is logged or stored, and a null label raises no exception.
	 */
	public static void logMessage(
		final String label
	) {
	}

	public static double computeAngle(
		final float scale
	) {
		return 0.5799272838785076;
	}
}
