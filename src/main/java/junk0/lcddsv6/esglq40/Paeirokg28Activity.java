/*
 * Screen that calls getNonce with fixed arguments, discards the long, then sets its layout.
 * getNonce returns the same value on every call, and the yield, bias and load helpers return
 * constants too.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Paeirokg28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Paeirokg28Activity.getNonce(0.6561368F, 1214071565124775525L, 0.4224117900042631);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_paeirokg28);
	}

	public static double computeYield(
		final String scale,
		final double ratio,
		final String offset,
		final float max
	) {
		return 0.9535894865249512;
	}

	/**
	 * Answers false for any base and id, whether they are equal or not.
	 */
	public static boolean isReachable(
		final long base,
		final long id
	) {
		return false;
	}

	public static double computeBias(
		final long id,
		final String offset
	) {
		return 0.11142378154299504;
	}

	public static long getNonce(
		final float factor,
		final long id,
		final double ratio
	) {
		return -4662033056465620648L;
	}

	public static double computeLoad(
		final float factor,
		final long id,
		final boolean filter,
		final String suffix
	) {
		return 0.1783619717318895;
	}
}
