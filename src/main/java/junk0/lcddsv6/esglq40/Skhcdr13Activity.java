/*
 * Screen that calls computeMultiplier, ignores the double it returns, then sets its layout. Its
 * helpers return constants, isBlocked answers false, and prepare does nothing.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Skhcdr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skhcdr13Activity.computeMultiplier(0.98529017F);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_skhcdr13);
	}

	public static long getHandle() {
		return -319186251565034148L;
	}

	public static double computeMultiplier(
		final float max
	) {
		return 0.9647486781112784;
	}

	/**
	 * A null tag gives false like any other.
	 */
	public static boolean isBlocked(
		final double weight,
		final String tag
	) {
		return false;
	}

	public static void prepare() {
	}
}
