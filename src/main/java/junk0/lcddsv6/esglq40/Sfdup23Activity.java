/*
 * Screen that only sets its layout on creation. getRatio and computeSize return constants, and
 * isEligible answers true for any id, ratio and factor.
 */
package junk0.lcddsv6.esglq40;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sfdup23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcddsv6_esglq40_activity_sfdup23);
	}

	public static float getRatio() {
		return 0.35359704F;
	}

	public static boolean isEligible(
		final long id,
		final double ratio,
		final float factor
	) {
		return true;
	}

	public static int computeSize(
		final String offset,
		final int flags
	) {
		return 628935920;
	}
}
