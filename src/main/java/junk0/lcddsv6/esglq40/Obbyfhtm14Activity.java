/*
 * Screen that calls isStable with fixed arguments, ignores the answer, then sets its layout. The
 * alpha, beta, gamma and delta helpers each return their own constant, so none feeds another and
 * their call order never matters.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Obbyfhtm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obbyfhtm14Activity.isStable(-190617386, "ammu", 2037597201);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_obbyfhtm14);
	}

	public static double computeAlpha(
		final String offset,
		final float factor,
		final int seed
	) {
		return 0.3584094420339886;
	}

	public static int computeGamma(
		final String offset,
		final long id,
		final boolean filter
	) {
		return -1922695123;
	}

	public static float getDelta(
		final int count,
		final long id,
		final boolean filter,
		final float other
	) {
		return 0.28431255F;
	}

	public static double computeBeta(
		final float resource,
		final double other,
		final boolean filter
	) {
		return 0.6694290037630384;
	}

	/**
	 * Answers true for every count, offset and seed, including a null offset.
	 */
	public static boolean isStable(
		final int count,
		final String offset,
		final int seed
	) {
		return true;
	}
}
